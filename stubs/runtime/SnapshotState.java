// Stand-in for Compose's mutableStateOf entry point under a renamed package.
package runtime;

public final class SnapshotState {
    private SnapshotState() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return new G.j0_2(value, (G.W_2) policy);
    }
}
