// Stand-in for Material's Typography as the code names it (D.i1_2 is the full one and extends it).
package app.material;

import app.text.TextStyle;

public class Typography {
    public final TextStyle labelLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodySmall;

    public Typography(TextStyle labelLarge, TextStyle titleMedium, TextStyle bodySmall) {
        this.labelLarge = labelLarge;
        this.titleMedium = titleMedium;
        this.bodySmall = bodySmall;
    }
}
