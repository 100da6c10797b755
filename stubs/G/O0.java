// Stand-in for the launched block that keeps an exit transition's dispose flag up to date: runs the check once and stores a Boolean answer.
package G;

public final class O0 implements O1.d_2 {
    public final O1.d_2 check;
    public final c0_2 shouldDispose;

    public O0(O1.d_2 check, c0_2 shouldDispose, Object continuation) {
        this.check = check;
        this.shouldDispose = shouldDispose;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        Object answer = check.invoke(scope, continuation);
        if (answer instanceof Boolean) {
            shouldDispose.setValue(answer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
