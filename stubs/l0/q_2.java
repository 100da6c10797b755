// Stand-in for Compose's pointer-change helpers under their renamed name: a changedToUp, c changedToDown.
package l0;

public final class q_2 {
    private q_2() {
    }

    /** changedToUp: not consumed, was pressed, is not now. */
    public static boolean a(s_2 change) {
        return !change.consumed && change.h && !change.d;
    }

    /** changedToDown: not consumed, was not pressed, is now. */
    public static boolean c(s_2 change) {
        return !change.consumed && !change.h && change.d;
    }
}
