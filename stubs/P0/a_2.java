// Stand-in for a disposable effect's dispose result: when the effect leaves, it stops the bound recorder.
package P0;

public final class a_2 implements G.G_2.Result {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        ((app.ui2.VoiceRecorder) captured).stop();
    }
}
