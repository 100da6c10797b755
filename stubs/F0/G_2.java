// Stand-in for Compose's Shape: what a background, clip or border is drawn as (a name for the printed screen).
package F0;

public interface G_2 {
    /** Short description of the shape, e.g. "rect" or "round(12.0)". */
    String describe();
}
