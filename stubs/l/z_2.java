// Stand-in for Compose's ContentTransform: how AnimatedContent enters and exits; d is the size transform (none here).
package l;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final I_2 a;
    public final J_2 b;
    public final Function1 d = null;

    public z_2(I_2 enter, J_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
