// Stand-in for Compose's radial gradient brush: colours (Z.u_2) around a centre out to a radius.
package Z;

import java.util.List;

public final class K_2 {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public K_2(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "radialGradient" + colors;
    }
}
