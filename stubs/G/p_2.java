// Stand-in for the Compose Composer under its renamed name: a plain composer that keeps remembered slots by group position.
package G;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Composition runs on the main thread from the root content. Groups (a0/u restart, Y/Z/q replace, W movable,
 * c0/q(true) node) form a tree kept between compositions; each group keeps its slots by position, so
 * N/i0 (remember) and the changed checks read what the last composition stored there. Skipping is off, so
 * every recomposition runs the whole tree from the root. Nodes are made afresh each composition (O_3 stays
 * true), hung under the current parent node. A state read during composition is noted; writing it recomposes.
 */
public class p_2 {
    /** Reader position (i = depth of the open group), read as the end marker while not inserting. */
    public final Cursor F = new Cursor();
    /** Writer position (v = minus the depth), read as the end marker while inserting. */
    public final Cursor H_3 = new Cursor();
    /** Inserting: nodes are created, never reused. */
    public boolean O_3 = true;
    /** Compound key hash of the current group path. */
    public int P;

    /** Values that want to hear when they enter or leave the composition (effects, scopes). */
    public interface Observer {
        void remembered();

        void forgotten();
    }

    public static final class Cursor {
        public int i;
        public int v;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        int savedHash;
        boolean node;
        s0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final Map<p_2, Boolean> ACTIVE = Collections.synchronizedMap(new WeakHashMap<>());
    private static Handler mainHandler;
    private static volatile p_2 composingNow;

    /** The states the last composition read. */
    private final java.util.Set<Object> reads =
            Collections.synchronizedSet(Collections.newSetFromMap(new java.util.IdentityHashMap<>()));

    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<r0.D_2> nodes = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private Group root = new Group(0, null);
    private boolean lastWasRead;
    private boolean scheduled;
    private boolean composing;
    private boolean writtenWhileComposing;
    /** Recompositions in a row caused by writes made during composition (capped, so a write loop ends). */
    private int chained;
    private boolean disposed;
    private n0_2 locals;
    private n0_2 rootLocals;
    private Object content;
    /** The root node the composition hangs its nodes under. */
    public r0.D_2 rootNode = new r0.D_2();
    /** Called after each composition (the view redraws its screen). */
    public Runnable onComposed;

    public p_2() {
        rootNode.kind = "Root";
    }

    static synchronized Handler handler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** A state was read: the composition running on the main thread now (if any) notes it. */
    public static void stateRead(Object state) {
        p_2 composer = composingNow;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            composer.reads.add(state);
        }
    }

    /** A state was written: each live composition that read it last time is recomposed once on the main looper. */
    public static void stateWritten(Object state) {
        List<p_2> all;
        synchronized (ACTIVE) {
            all = new ArrayList<>(ACTIVE.keySet());
        }
        for (p_2 composer : all) {
            if (composer.reads.contains(state)) {
                composer.schedule();
            }
        }
    }

    private synchronized void schedule() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            writtenWhileComposing = true;
            return;
        }
        if (scheduled || disposed || content == null) {
            return;
        }
        scheduled = true;
        handler().post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                compose();
            }
        });
    }

    /** Sets the root content (an O1.d_2 or other two-argument composable) and the root composition locals. */
    public void setContent(Object content, n0_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        ACTIVE.put(this, Boolean.TRUE);
    }

    /** Runs the whole composition from the root on the calling (main) thread. */
    public void compose() {
        if (content == null) {
            return;
        }
        stack.clear();
        nodes.clear();
        rootNode = new r0.D_2();
        rootNode.kind = "Root";
        nodes.add(rootNode);
        locals = rootLocals;
        P = 0;
        root.slot = 0;
        root.kid = 0;
        push(root);
        composing = true;
        reads.clear();
        p_2 outer = composingNow;
        composingNow = this;
        try {
            O.a_2.call(content, composerArgs(this, 0));
        } finally {
            while (stack.size() > 1) {
                endGroup();
            }
            endGroup();
            composing = false;
            composingNow = outer;
        }
        dispatchObservers();
        if (writtenWhileComposing) {
            writtenWhileComposing = false;
            if (++chained < 20) {
                schedule();
            }
        } else {
            chained = 0;
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    private static Object[] composerArgs(p_2 composer, int changed) {
        return new Object[] {composer, changed};
    }

    /** Leaves the composition: every remembered observer is forgotten (effects cancelled, disposables disposed). */
    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        forgetGroup(root);
        root = new Group(0, null);
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<Observer> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Observer observer : forget) {
            observer.forgotten();
        }
        List<Observer> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Observer observer : remember) {
            observer.remembered();
        }
    }

    // ---- groups

    private void push(Group group) {
        stack.add(group);
        F.i = stack.size();
        H_3.v = -stack.size();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        lastWasRead = false;
        Group parent = top();
        Group found = null;
        for (int j = parent.kid; j < parent.kids.size(); j++) {
            Group candidate = parent.kids.get(j);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = candidate;
                if (j != parent.kid) {
                    parent.kids.remove(j);
                    parent.kids.add(parent.kid, found);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey);
            parent.kids.add(parent.kid, found);
        }
        parent.kid++;
        found.slot = 0;
        found.kid = 0;
        found.savedHash = P;
        P = Integer.rotateLeft(P, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        push(found);
    }

    private Group endGroup() {
        lastWasRead = false;
        Group group = stack.remove(stack.size() - 1);
        while (group.kids.size() > group.kid) {
            forgetGroup(group.kids.remove(group.kids.size() - 1));
        }
        P = group.savedHash;
        F.i = stack.size();
        H_3.v = -stack.size();
        return group;
    }

    private void forgetGroup(Group group) {
        for (Object value : group.slots) {
            if (value instanceof Observer) {
                toForget.add((Observer) value);
            }
        }
        for (Group kid : group.kids) {
            forgetGroup(kid);
        }
    }

    /** startRestartGroup. */
    public p_2 a0(int key) {
        startGroup(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose d field takes the restart lambda. */
    public s0_2 u() {
        Group group = endGroup();
        if (group.scope == null) {
            group.scope = new s0_2();
        }
        return group.scope;
    }

    /** startReplaceGroup. */
    public void Y(int key) {
        startGroup(key, null);
    }

    /** startReplaceableGroup. */
    public void Z(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup: a group told apart by its data key as well. */
    public void W(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** end: closes the innermost group; isNode closes a node group and its node. */
    public void q(boolean isNode) {
        Group group = endGroup();
        if (isNode || group.node) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** endToMarker: closes the groups opened since the marker was read. */
    public void x(int marker) {
        int depth = marker < 0 ? -marker : marker;
        while (stack.size() > depth) {
            q(top().node);
        }
    }

    /** skipping: always false here, so every body runs. */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd: marks the rest of the group as read. */
    public void S() {
        Group group = top();
        group.slot = group.slots.size();
        group.kid = group.kids.size();
    }

    // ---- nodes

    /** startNode. */
    public void c0() {
        startGroup(125, null);
        top().node = true;
    }

    /** createNode: makes the node with the factory and hangs it under the current parent. */
    public void l(Object factory) {
        r0.D_2 node = (r0.D_2) ((Function0) factory).invoke();
        attach(node);
    }

    /** useNode: nodes are made afresh, so a plain node is made. */
    public void l0() {
        attach(new r0.D_2());
    }

    private void attach(r0.D_2 node) {
        r0.D_2 parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node whose children are being emitted (the root when none is open). */
    public r0.D_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- slots

    /** rememberedValue: the slot at the cursor, G.l_2.a when it holds nothing yet. */
    public Object N() {
        Group group = top();
        if (group.slot >= group.slots.size()) {
            group.slots.add(l_2.a);
        }
        Object value = group.slots.get(group.slot++);
        lastWasRead = true;
        return value;
    }

    /** updateRememberedValue: writes the slot just read (or the next one when none was read). */
    public void i0(Object value) {
        Group group = top();
        int index;
        if (lastWasRead) {
            index = group.slot - 1;
        } else {
            if (group.slot >= group.slots.size()) {
                group.slots.add(l_2.a);
            }
            index = group.slot++;
        }
        lastWasRead = false;
        Object old = group.slots.set(index, value);
        if (old != value) {
            if (old instanceof Observer) {
                toForget.add((Observer) old);
            }
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Group group = top();
        if (group.slot >= group.slots.size()) {
            group.slots.add(l_2.a);
        }
        Object old = group.slots.set(group.slot++, value);
        lastWasRead = false;
        return identity ? old != value : !Objects.equals(old, value);
    }

    /** changed(Object): compares with the value stored last time, stores the new one. */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Object): as f, by identity. */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean c(float value) {
        return changedValue(value, false);
    }

    public boolean d(int value) {
        return changedValue(value, false);
    }

    public boolean e(long value) {
        return changedValue(value, false);
    }

    public boolean g(boolean value) {
        return changedValue(value, false);
    }

    // ---- composition locals

    /** consume: the value provided nearest above, else the local's default. */
    public Object k(Object local) {
        return n0_2.read(locals, local);
    }

    /** currentCompositionLocalMap. */
    public n0_2 m() {
        return locals;
    }

    /** Runs content with the values provided on top of the current locals. */
    public void provide(Object[] provided, Runnable content) {
        n0_2 saved = locals;
        for (Object value : provided) {
            q0_2 pair = (q0_2) value;
            locals = new n0_2(locals, pair.local, pair.value);
        }
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
