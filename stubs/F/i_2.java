// Stand-in for Material's text-button tokens: the label colour slot (see D.I_2.c).
package F;

public final class i_2 {
    public static final int a = 0;
}
