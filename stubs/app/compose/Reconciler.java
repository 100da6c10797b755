// Stand-in for Compose's key-hash node update under a readable renamed name (as A.c_2.o).
package app.compose;

public final class Reconciler {
    private Reconciler() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, app.node.NodeSetter setter) {
        A.c_2.o(hash, composer, value, setter);
    }
}
