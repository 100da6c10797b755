// Stand-in for Compose's PointerEventPass under its renamed name.
package l0;

public final class j_2 {
    public static final j_2 Initial = new j_2("Initial");
    public static final j_2 Main = new j_2("Main");
    public static final j_2 Final = new j_2("Final");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
