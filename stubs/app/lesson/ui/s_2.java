// Stand-in for the AndroidX view-compat unhandled-key-event tracker kept on a view's tag: the views it
// watches (d), and per view the key targets (b) and the last event seen (c).
package app.lesson.ui;

import android.util.SparseArray;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class s_2 {
    /** Views that want unhandled key events, held weakly. */
    public static final ArrayList d = new ArrayList();

    public Object a;
    /** Key code to the weakly held view that handled its key-down. */
    public SparseArray b;
    /** The last key event seen, held weakly. */
    public Reference c;
}
