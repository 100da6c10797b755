// Stand-in for the Compose Composer seen through a renamed type: the concrete composer a ComposeView composes with.
package runtime;

public class UiComposer extends androidx.compose.runtime.Composer {
    public boolean isSkipping() {
        return E();
    }

    public void skipGroup() {
        S();
    }
}
