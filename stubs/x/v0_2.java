// Stand-in for Compose's text-field layout result holder: a is the text layout result (A0.J_2).
package x;

public final class v0_2 {
    public final A0.J_2 a;

    public v0_2(A0.J_2 layout) {
        this.a = layout;
    }
}
