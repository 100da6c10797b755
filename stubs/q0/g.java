// Stand-in for the Compose key event: wraps the platform key event.
package q0;

public final class g {
    public final android.view.KeyEvent a;

    public g(android.view.KeyEvent event) {
        this.a = event;
    }
}
