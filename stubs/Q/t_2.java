// Stand-in for Compose's SnapshotStateList under its renamed name: a list whose changes recompose on the main looper.
package Q;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class t_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * One shared list with no per-snapshot copies, so each change is seen at once by every reader,
     * unlike Compose, where changes made inside a snapshot stay isolated until that snapshot is
     * applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    /** The list's current record: c is a snapshot of its items. */
    public static final class Record {
        public final K.c_2<Object> c;

        Record(K.c_2<Object> c) {
            this.c = c;
        }
    }

    public synchronized Record c() {
        G.p_2.stateRead(this);
        return new Record(new K.c_2<>(items));
    }

    @Override
    public synchronized Object get(int index) {
        G.p_2.stateRead(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        G.p_2.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old;
        synchronized (this) {
            old = items.set(index, element);
        }
        G.p_2.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        G.p_2.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        G.p_2.stateWritten(this);
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (this) {
            had = !items.isEmpty();
            items.clear();
            modCount++;
        }
        if (had) {
            G.p_2.stateWritten(this);
        }
    }
}
