// Stand-in for the Compose persistent list: an unmodifiable snapshot of a list's items.
package K;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public final class c_2<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    public c_2(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
