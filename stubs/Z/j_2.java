// Stand-in for Compose's Path: wraps an android.graphics.Path (field a).
package Z;

import android.graphics.Path;

public final class j_2 {
    public final Path a = new Path();
}
