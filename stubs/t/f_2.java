// Stand-in for Compose's default lazy-layout key under its renamed name: the key made for an item given none.
package t;

public final class f_2 {
    public final int index;

    public f_2(int index) {
        this.index = index;
    }
}
