// Stand-in for the Compose default saver: values are kept as they are.
package P;

public final class o_2 {
    private o_2() {
    }

    public static final Object a = new Object();
}
