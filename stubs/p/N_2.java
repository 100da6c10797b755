// Stand-in for Compose's Orientation under its renamed name.
package p;

public final class N_2 {
    public static final N_2 Vertical = new N_2("Vertical");
    public static final N_2 Horizontal = new N_2("Horizontal");

    private final String name;

    private N_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
