// Stand-in for Compose's LayoutDirection under its renamed name.
package M0;

public final class k_2 {
    public static final k_2 Ltr = new k_2("Ltr");
    public static final k_2 Rtl = new k_2("Rtl");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
