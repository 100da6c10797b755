// Stand-in for Compose's ContentScale under its renamed name (a plain value).
package p0;

public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
