/*
 * Starts one Android activity per a() call. Id 0 opens the system details screen for this app, and
 * every other id opens the privacy page in a VIEW intent. Both branches use the stored context and
 * return C1.n_2.a.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements O1.a_2 {
    public final int id;

    public final Context context;

    public OpenLinkAction(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object kotlinUnit;
        Context context = null;

        switch (id) {
            case 0:
                // Opens this app's system settings page
                context = this.context;
                String packageName = "package";
                // Uri.fromParts with scheme "package" and the app's package name forms the package
                // URI that the app details settings action expects.
                Uri uri = Uri.fromParts(packageName, context.getPackageName(), null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
                context.startActivity(intent);
                kotlinUnit = C1.n_2.a;
                break;
            default:
                String privacyUrl = "https://app.example/privacy.html";
                Uri parsedPrivacyUri = Uri.parse(privacyUrl);
                Intent viewPrivacyActivityIntent = new Intent("android.intent.action.VIEW", parsedPrivacyUri);
                context = this.context;
                context.startActivity(viewPrivacyActivityIntent);
                kotlinUnit = C1.n_2.a;
                break;
        }

        return kotlinUnit;
    }
}
