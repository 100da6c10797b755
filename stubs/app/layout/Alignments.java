// Stand-in for Compose's Alignment companion under a readable renamed name.
package app.layout;

public final class Alignments {
    public static final VerticalAlignment top = new VerticalAlignment(-1, "Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0, "CenterVertically");
    public static final S.e_2 start = S.b_2.p;

    private Alignments() {
    }
}
