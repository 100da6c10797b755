// Stand-in for Compose's slide offset: turns a full size into the offset to slide from or to, through an int function of the width.
package D;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {
    public final int kind;
    public final Function1 offsetOfWidth;

    public a0_2(int kind, Function1 offsetOfWidth) {
        this.kind = kind;
        this.offsetOfWidth = offsetOfWidth;
    }

    /** fullSize is a packed int size (width high, height low); the answer a packed int offset (x high, y 0). */
    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((Long) fullSize) >> 32);
        int x = ((Number) offsetOfWidth.invoke(width)).intValue();
        return (long) x << 32;
    }
}
