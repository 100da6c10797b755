// Stand-in for Compose's BoxScope instance under its renamed name: a(modifier) aligns a child (a plain value).
package androidx.compose.foundation.layout;

public final class b_2 implements r.N_2 {
    public static final b_2 a = new b_2();

    /** matchParentSize-style placement of a child. */
    public S.o_2 a(Object modifier) {
        return S.l_2.a.h(modifier).h(new S.o_2.Info("matchParentSize"));
    }
}
