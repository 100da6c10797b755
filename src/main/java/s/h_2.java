/*
 * Collects list content into a: the constructor runs content on the new scope, and the static a
 * appends one count-1 entry wrapping a composable.
 */
package s;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final B.l_2 a;

    public h_2(Function1 content) {
        B.l_2 intervals = new B.l_2();
        intervals.e = new I.d_2(new t.h_2[16]);
        // a is assigned before content runs because content may call the static a, which adds to
        // scope.a.
        a = intervals;
        content.invoke(this);
    }

    public static void a(h_2 scope, O.a_2 composable) {
        Q.a_2 itemType = new Q.a_2(2, null);
        I0.c_2 contentWrapper = new I0.c_2(1, composable);
        O.a_2 itemContent = new O.a_2(-1010194746, contentWrapper, true);
        z.s_2 interval = new z.s_2(null, itemType, itemContent);
        scope.a.a(1, interval);
    }
}
