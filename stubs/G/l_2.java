// Stand-in for the Composer companion under its renamed name: a = the marker of a slot that holds nothing yet.
package G;

public final class l_2 {
    public static final W_2 a = new W_2(true);

    private l_2() {
    }
}
