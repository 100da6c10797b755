// Stand-in for Compose's linear gradient brush: colour stops (Z.u_2) from start to end offset.
package Z;

import java.util.List;

public final class D_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "linearGradient" + colors;
    }
}
