package app.ui2;

import app.lesson.ui.AppScreens;

/**
 * Kind 0 draws Widgets.preview and any other kind draws AppScreens.MascotHeader. Both get the stored
 * changed value with bit 0 set.
 */
public final class PreviewRestart implements O1.d_2 {
    public final int kind;
    public final int changed;

    public PreviewRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        G.p_2 composer = (G.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                Widgets.preview(G.d_2.U(this.changed | 1), composer);
                return C1.n_2.a;
            default:
                AppScreens.MascotHeader(G.d_2.U(this.changed | 1), composer);
                return C1.n_2.a;
        }
    }
}
