// Stand-in for the restart lambdas of the lazy item composables under a renamed name: runs the item again with the composer.
package t;

public final class w_2 implements O1.d_2 {
    private final Object a;
    private final Object b;
    private final int index;
    private final Object d;
    private final Object content;
    private final int changed;
    private final boolean pinnable;

    /** KeyedItem(key, index, pinnedList, content). */
    public w_2(Object key, int index, B_2 pinnedList, O.a_2 content, int changed) {
        this.a = key;
        this.b = pinnedList;
        this.index = index;
        this.d = null;
        this.content = content;
        this.changed = changed;
        this.pinnable = true;
    }

    /** LazyItem(itemProvider, saveableStateHolder, index, key). */
    public w_2(Object itemProvider, Object saveableStateHolder, int index, Object key, int changed) {
        this.a = itemProvider;
        this.b = saveableStateHolder;
        this.index = index;
        this.d = key;
        this.content = null;
        this.changed = changed;
        this.pinnable = false;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        int flags = G.d_2.U(changed | 1);
        if (pinnable) {
            app.lesson.ui.AppScreens.KeyedItem(a, index, (B_2) b, (O.a_2) content, (G.p_2) composer, flags);
        } else {
            app.lesson.ui.AppScreens.LazyItem((s.j_2) a, b, index, d, (G.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
