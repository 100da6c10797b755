/*
 * Three-argument function that pads a width and a height by f and g, passes each through R1.a_2
 * with the constraints e, and returns what d.e.s gives for those results, an empty map and the
 * placement function.
 */
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l_2 extends kotlin.jvm.internal.Lambda implements Function3 {
    public final t.y_2 d;
    public final long e;
    public final int f;
    public final int g;

    public l_2(t.y_2 d, long e, int f, int g) {
        super(3);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object invoke(Object widthObject, Object heightObject, Object placementObject) {
        int width = ((Number) widthObject).intValue();
        int height = ((Number) heightObject).intValue();
        Function1 placement = (Function1) placementObject;
        // E.g. width 100 with f of 16 sends 116 to R1.a_2.C.
        int paddedWidth = width + f;
        long constraints = this.e;
        int constrainedWidth = R1.a_2.C(constraints, paddedWidth);
        int constrainedHeight = R1.a_2.B(constraints, height + g);
        java.util.Map emptyLines = kotlin.collections.MapsKt.emptyMap();
        return this.d.e.s(constrainedWidth, constrainedHeight, emptyLines, placement);
    }
}
