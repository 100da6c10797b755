// Stand-in for a Compose lazy-layout item key/type pair under its renamed name.
package Q;

public final class a_2 {
    public final int index;
    public final Object type;

    public a_2(int index, Object type) {
        this.index = index;
        this.type = type;
    }
}
