// Stand-in for Compose's infinite-transition animated value: g is a state holding the value (its target at once).
package m;

public final class H_2 {
    public final G.j0_2 g;

    public H_2(G.j0_2 value) {
        this.g = value;
    }
}
