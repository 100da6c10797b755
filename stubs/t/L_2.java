// Stand-in for the SaveableStateHolder saver holder under a renamed name: d the base saver (values kept as they are).
package t;

public final class L_2 {
    public static final Object d = P.o_2.a;

    private L_2() {
    }
}
