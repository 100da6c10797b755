// Stand-in for Compose's enter/exit TransitionData: fade, slide (l.t0), change size (l.y_2), scale, hold.
package l;

public final class v0_2 {
    public final Object fade;
    public final t0 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public v0_2(Object fade, t0 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    /** Parts of this, each missing one taken from other. */
    public v0_2 plus(v0_2 other) {
        return new v0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, effects != null ? effects : other.effects, 0);
    }
}
