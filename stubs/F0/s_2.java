// Stand-in for Compose's FontFamily made from a list of fonts (F0.H_2).
package F0;

import java.util.List;

public final class s_2 implements font.AppFontFamily {
    public final List fonts;

    public s_2(List fonts) {
        this.fonts = fonts;
    }
}
