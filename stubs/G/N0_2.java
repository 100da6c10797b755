// Stand-in for a Compose runtime holder under its renamed name: a is the marker handed to a state delegate (an F0.l_2).
package G;

public final class N0_2 {
    public static final F0.l_2 a = null;

    private N0_2() {
    }
}
