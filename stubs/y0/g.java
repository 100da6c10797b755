// Stand-in for Compose's semantics Role under its renamed name: 0 Button, 1 Checkbox, 2 Switch, ...
package y0;

public final class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }
}
