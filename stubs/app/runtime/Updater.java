// Stand-in for Compose's Updater.set under a readable renamed name (as G.d_2.R).
package app.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, app.node.NodeSetter setter, Object value) {
        G.d_2.R(composer, setter, value);
    }
}
