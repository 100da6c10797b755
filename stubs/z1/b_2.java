// Stand-in for the store review library's review info: the confirmation intent, and whether no dialog is needed.
package z1;

import android.app.PendingIntent;

public final class b_2 {
    public final PendingIntent d;
    public final boolean e;

    public b_2(PendingIntent confirmationIntent, boolean noDialog) {
        this.d = confirmationIntent;
        this.e = noDialog;
    }
}
