// Stand-in for Compose's lazy-list semantic state under its renamed name.
package s;

public final class d_2 {
    public final w_2 state;

    public d_2(w_2 state) {
        this.state = state;
    }
}
