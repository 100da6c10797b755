// Stand-in for AndroidX's view-tree owner helpers under a renamed name: the owners are kept per view.
package androidx.lifecycle;

import android.view.View;

public final class G_2 {
    private static final java.util.Map<View, Object> LIFECYCLE_OWNERS = new java.util.WeakHashMap<>();

    private G_2() {
    }

    /** The lifecycle owner set on the view, or null. */
    public static Object b(View view) {
        return LIFECYCLE_OWNERS.get(view);
    }

    /** The view-model store owner set on the view, or null. */
    public static Object c(View view) {
        return view.getTag(cloud.zenvito.rozo.R.id.view_tree_view_model_store_owner);
    }

    /** Sets the lifecycle owner on the view. */
    public static void d(View view, activity.ComponentActivity owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }
}
