// Stand-in for Compose's spacedBy arrangement under its renamed name: the space between children, horizontal or vertical.
package r;

public class g implements f_2, h_2 {
    public final float space;
    public final String name;

    public g(float space) {
        this(space, "SpacedBy(" + space + ")");
    }

    g(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
