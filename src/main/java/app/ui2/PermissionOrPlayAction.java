/*
 * Click action chosen by kind. Kinds 0 and 1 both play the owner VoiceRecorder's samples through
 * AppHelpers.playSamples. Any other kind passes the RECORD_AUDIO permission name to F on a d.i_2
 * owner, so the owner's type must match the kind.
 */
package app.ui2;

import app.ui.AppHelpers;

public final class PermissionOrPlayAction implements O1.a_2 {
    public final int kind;
    public final Object owner;

    public PermissionOrPlayAction(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppHelpers.playSamples(((VoiceRecorder) this.owner).samples);
                return C1.n_2.a;
            case 1:
                AppHelpers.playSamples(((VoiceRecorder) this.owner).samples);
                return C1.n_2.a;
            default:
                ((d.i_2) this.owner).F("android.permission.RECORD_AUDIO");
                return C1.n_2.a;
        }
    }
}
