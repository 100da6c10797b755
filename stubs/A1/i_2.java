// Stand-in for the store review library's requests. Kind 0 runs a request over the connection; kind 2 is the
// review request, which the stand-in service answers with a review that needs no dialog.
package A1;

public final class i_2 implements Runnable {
    public final Object a;
    public final y1.b_2 b;
    public final Object c;
    public final int kind;

    public i_2(Object a, y1.b_2 source, Object c, int kind) {
        this.a = a;
        this.b = source;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ((Runnable) c).run();
        } else {
            b.a.setResult(new z1.b_2(null, true));
        }
    }
}
