// Stand-in for the Compose Foundation context-menu popup position: the rounded offset it opens at.
package o;

public final class g {
    public final Object offset;

    public g(Object offset) {
        this.offset = offset;
    }
}
