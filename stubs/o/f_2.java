// Stand-in for the Compose Foundation context-menu gesture key.
package o;

public final class f_2 {
    private f_2() {
    }

    public static final Object a = new Object();
}
