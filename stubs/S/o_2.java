// Stand-in for Compose's Modifier interface under its renamed name: an element that chains with h(other).
package S;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface o_2 {
    /** then: this element followed by other. */
    default o_2 h(Object other) {
        return l_2.a.h(this).h(other);
    }

    /** The flat list of elements in a modifier. */
    static List<Object> elements(o_2 modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        return modifier instanceof l_2 ? ((l_2) modifier).elements : Collections.singletonList(modifier);
    }

    /** testTag. */
    final class Tag implements o_2 {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }
    }

    /** clickable / combinedClickable: the actions a tap and a long press run. */
    class Click implements o_2 {
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Click(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** toggleable / selectable: the current value and the action that takes the new one. */
    class Toggle implements o_2 {
        public final boolean value;
        public final Function1 onValueChange;

        public Toggle(boolean value, Function1 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** A plain value modifier (size, padding, weight, ...) with what it was given. */
    final class Info implements o_2 {
        public final String name;
        public final List<Object> values;

        public Info(String name, Object... values) {
            this.name = name;
            this.values = Arrays.asList(values);
        }

        @Override
        public String toString() {
            return name + values;
        }
    }

    /** semantics { ... }: the block runs on a configuration when the node's semantics are read. */
    final class Semantics implements o_2 {
        public final boolean mergeDescendants;
        public final Function1 block;

        public Semantics(boolean mergeDescendants, Function1 block) {
            this.mergeDescendants = mergeDescendants;
            this.block = block;
        }
    }

    /** An element that draws: adds one short line of text per draw call. */
    interface Drawer {
        void draw(List<String> lines);
    }
}
