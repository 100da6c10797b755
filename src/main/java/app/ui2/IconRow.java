/*
 * Composable content that draws one icon in a row of icons, picking its tint by whether its own
 * position equals the selected index.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import functions.Function2;
import kotlin.Unit;

public final class IconRow implements Function2 {
    public final int currentIndex;
    public final RozoColors colors;
    public final int iconRes;
    public final int selectedIndex;

    /**
     * The parameter order differs from the field order; callers pass the icon resource first and
     * the colors last.
     */
    public IconRow(int iconRes, int selectedIndex, int currentIndex, RozoColors colors) {
        this.iconRes = iconRes;
        this.selectedIndex = selectedIndex;
        this.currentIndex = currentIndex;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The icon is redrawn unless the flags masked with 3 equal 2 while the composer can skip,
        // in which case the previous output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            int selectedIndex = this.selectedIndex;
            int i = this.currentIndex;
            RozoColors colors = this.colors;
            // The selected entry is tinted for the highlighted background
            long j = selectedIndex == i ? colors.onMarigold : colors.inkSoft;
            Widgets.iconImage(this.iconRes, j, 0.0f, null, null, composer, 0, 28);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
