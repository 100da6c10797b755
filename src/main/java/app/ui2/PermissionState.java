/*
 * Holds whether a permission is granted and whether a rationale should be shown, plus the ask and
 * openSettings callbacks. Both callbacks pass through P1.j_2.e before being stored as onAsk and
 * onOpenSettings.
 */
package app.ui2;

public final class PermissionState {
    public final boolean granted;
    public final O1.a_2 onAsk;
    public final O1.a_2 onOpenSettings;
    public final boolean shouldShowRationale;

    public PermissionState(boolean granted, boolean shouldShowRationale, O1.a_2 ask, O1.a_2 openSettings) {
        P1.j_2.e(ask, "ask");
        P1.j_2.e(openSettings, "openSettings");
        this.granted = granted;
        this.shouldShowRationale = shouldShowRationale;
        this.onAsk = ask;
        this.onOpenSettings = openSettings;
    }
}
