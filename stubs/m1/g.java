// Stand-in for the AndroidX view-tree lookup of the saved-state registry owner: a view's parent (e), and the
// owner set on a view's tag (f).
package m1;

import android.view.View;

import cloud.zenvito.rozo.R;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    public static final Function1<View, View> e = view -> view.getParent() instanceof View ? (View) view.getParent() : null;

    public static final Function1<View, f_2> f = view -> {
        Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
        return owner instanceof f_2 ? (f_2) owner : null;
    };
}
