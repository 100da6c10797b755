// Stand-in for Compose's PointerInputChange under its renamed name: uptime b, historical changes k, position l, pressed d, pressed before h; b() consumed.
package l0;

import java.util.List;

public final class s_2 {
    public final long b;
    public final List k;
    public final long l;
    public final boolean d;
    public final boolean h;
    public boolean consumed;

    public s_2(long b, List k, long l, boolean d, boolean h) {
        this.b = b;
        this.k = k;
        this.l = l;
        this.d = d;
        this.h = h;
    }

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
