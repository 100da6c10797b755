// Stand-in for Compose's PointerEvent under its renamed name: the changes a, the event type bits b.
package l0;

import java.util.List;

public final class i_2 {
    public final List a;
    public final int b;

    public i_2(List a, int b) {
        this.a = a;
        this.b = b;
    }
}
