// Stand-in for Compose's ColorFilter: wraps an android.graphics.ColorFilter.
package Z;

import android.graphics.ColorFilter;

public final class m_2 {
    public final ColorFilter filter;

    public m_2(ColorFilter filter) {
        this.filter = filter;
    }
}
