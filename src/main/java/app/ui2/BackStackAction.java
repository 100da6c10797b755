/*
 * Kinds 0 and 1 both pop. Kind 2 pushes a new lesson destination with id "review", kind 3 the
 * shared StatsDestination, and any other kind the shared ProfileDestination.
 */
package app.ui2;

/**
 * Moves on the back stack: back, or to the review lesson, the stats or the profile.
 */
public final class BackStackAction implements O1.a_2 {
    public final int kind;
    public final BackStack backStack;

    public BackStackAction(BackStack backStack, int kind) {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.backStack.pop();
                return C1.n_2.a;
            case 1:
                this.backStack.pop();
                return C1.n_2.a;
            case 2:
                // A new destination object is built on each call, unlike the single INSTANCE
                // values used for stats and profile.
                this.backStack.push(new LessonDestination("review"));
                return C1.n_2.a;
            case 3:
                this.backStack.push(StatsDestination.INSTANCE);
                return C1.n_2.a;
            default:
                this.backStack.push(ProfileDestination.INSTANCE);
                return C1.n_2.a;
        }
    }
}
