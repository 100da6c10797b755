package app.ui2;

/**
 * The back action of a screen: pops the back stack, then raises the counter so the tabs read
 * again.
 */
public final class BackAction implements O1.a_2 {
    public final int kind;
    public final MessageHistory host;
    public final G.g0_2 counter;

    public BackAction(MessageHistory messageHistory, G.g0_2 counter, int kind) {
        this.kind = kind;
        this.host = messageHistory;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // All kinds act the same. They pop the last history entry, then raise the counter by one,
        // in that order.
        switch (this.kind) {
            case 0: {
                this.host.removeLast();
                G.g0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
            case 1: {
                this.host.removeLast();
                G.g0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
            case 2: {
                this.host.removeLast();
                G.g0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
            default: {
                this.host.removeLast();
                G.g0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
        }
    }
}
