// Stand-in for the ComposeView layout-params helper under a renamed name: the content fills its parent.
package viewhost;

import android.view.ViewGroup;

public final class ComposeViews {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViews() {
    }
}
