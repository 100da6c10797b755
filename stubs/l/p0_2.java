// Stand-in for Compose's SizeTransform: a tells whether content is clipped while the size animates.
package l;

public final class p0_2 {
    public final boolean a;

    public p0_2(boolean clip) {
        this.a = clip;
    }
}
