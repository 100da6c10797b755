// Stand-in for Compose's Composer under its real name: the same plain composer as G.p_2, with the real member names.
package androidx.compose.runtime;

public class Composer extends G.p_2 {
    public static final CompanionHolder Companion = new CompanionHolder();

    public static final class CompanionHolder {
        /** The marker of a slot that holds nothing yet. */
        public Object getEmpty() {
            return G.l_2.a;
        }
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return m();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public boolean getInserting() {
        return O_3;
    }

    public boolean getSkipping() {
        return E();
    }

    public Object rememberedValue() {
        return N();
    }

    public void skipToGroupEnd() {
        S();
    }

    public void startNode() {
        c0();
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void useNode() {
        l0();
    }
}
