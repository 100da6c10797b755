/*
 * All four branches run the same code: pop the back stack, then add one to the integer counter,
 * which is read with h() and written with i(). The kind only picks which of these identical
 * branches runs.
 */
package app.ui2;

/**
 * The back action of a screen: pops the back stack, then raises the counter so the tabs read
 * again.
 */
public final class BackAction implements O1.a_2 {
    public final int kind;
    public final BackStack backStack;
    public final G.g0_2 counter;

    public BackAction(BackStack backStack, G.g0_2 counter, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.backStack.pop();
                G.g0_2 counter = this.counter;
                // This is a read then a write, e.g. a counter at 3 becomes 4. It comes after the
                // pop, so the counter changes only once the stack has shrunk.
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
            case 1: {
                this.backStack.pop();
                G.g0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
            case 2: {
                this.backStack.pop();
                G.g0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
            // Every kind other than 0, 1 and 2 lands here, negative values included.
            default: {
                this.backStack.pop();
                G.g0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return C1.n_2.a;
            }
        }
    }
}
