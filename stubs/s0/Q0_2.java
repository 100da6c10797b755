// Stand-in for Compose's ViewConfiguration under its renamed name: c() is the touch slop in pixels, from Android's own configuration.
package s0;

public class Q0_2 {
    private final float touchSlop;

    public Q0_2(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float c() {
        return touchSlop;
    }
}
