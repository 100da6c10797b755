// Stand-in for Compose's Alignment.Vertical under a readable renamed name (an S.f_2).
package app.layout;

public final class VerticalAlignment extends S.f_2 {
    public VerticalAlignment(float bias, String name) {
        super(bias, name);
    }
}
