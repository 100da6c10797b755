// Stand-in for a lazy-list item's composable: composes the content of the interval that holds index.
package P0;

public final class u_2 implements O1.d_2 {
    public final int index;
    public final int kind;
    public final s.j_2 provider;

    public u_2(int index, int kind, s.j_2 provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object e(Object composer, Object changed) {
        t.h_2 interval = provider.b.a.d(index);
        O1.e_2 content = (O1.e_2) interval.c.f;
        return content.b(provider.c, index - interval.a, composer, 0);
    }
}
