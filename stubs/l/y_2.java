// Stand-in for Compose's ChangeSize (expand/shrink): alignment, target size function, spec and clip.
package l;

public final class y_2 {
    public final Object alignment;
    public final Object size;
    public final Object spec;
    public final boolean clip;

    public y_2(Object alignment, Object size, Object spec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.spec = spec;
        this.clip = clip;
    }
}
