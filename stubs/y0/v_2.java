// Stand-in for Compose's SemanticsPropertyKey under its renamed name: a named key; a(config, value) sets it.
package y0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 config, Object value) {
        config.b(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
