/*
 * Builds the inside of a button as a three-argument function, with the constructor fixing variant
 * and invoke switching on it. Variant 0 draws an optional icon whose resource id is an Integer,
 * tinted by enabled, followed by the label. Variant 1 reads a string selection from a G.c0_2
 * holder and may put a check or cross icon before the label, which it draws at size 26, weight
 * 700, in AppTheme.interFamily. Both branches return C1.n_2.a.
 */
package app.ui2;

import cloud.zenvito.rozo.R;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    /**
     * Set to 0 by the Integer-icon constructor and 1 by the selection constructor. invoke sends
     * every value other than 0 to the selection branch.
     */
    public final int variant;
    /**
     * Holds the nullable Integer icon id in variant 0 or the G.c0_2 selection holder in variant 1.
     * invoke casts by variant, so the value must match the constructor that stored it.
     */
    public final Object value;
    /**
     * In variant 0 this only picks the icon tint (onMarigold or inkSoft). In variant 1 it is read
     * as correct and picks ic_check with colors.good over ic_cross with colors.bad.
     */
    public final boolean enabled;
    public final RozoColors style;
    public final String label;

    public ButtonContent(Integer value, boolean enabled, RozoColors style, String label) {
        this.variant = 0;
        this.value = value;
        this.enabled = enabled;
        this.style = style;
        this.label = label;
    }

    public ButtonContent(boolean enabled, String label, RozoColors style, G.c0_2 value) {
        this.variant = 1;
        this.enabled = enabled;
        this.label = label;
        this.style = style;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    r.d0_2 rowScope = (r.d0_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P1.j_2.e(rowScope, "$this$Button");
                    // Only the 0x11 bits of changed are tested. For example, changed = 16 masks to
                    // 16 and calls composer.S() when composer.E() is true, while changed = 17
                    // masks to 17 and always draws the content.
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        composer.Y(-2062709193);
                        Integer icon = (Integer) this.value;
                        // A null icon draws the label alone, with no 8-wide gap before it.
                        if (icon != null) {
                            int iconRes = icon;
                            RozoColors colors = this.style;
                            Widgets.iconImage(iconRes, this.enabled ? colors.onMarigold : colors.inkSoft, 20, null,
                                    null, composer, 384, 24);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(S.l_2.a, 8));
                        }
                        // This composer.q(false) runs whether or not the icon was drawn, so it
                        // always pairs with the composer.Y call above.
                        composer.q(false);
                        A0.M_2 textStyle = ((D.i1_2) composer.k(D.j1_2.a)).m;
                        L0.i_2 textAlign = new L0.i_2(3);
                        D.c1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 65022);
                    }
                    return C1.n_2.a;
                }
            default:
                {
                    r.d0_2 rowScope = (r.d0_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    P1.j_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        composer.Y(-2083618800);
                        G.T0_2 selection = (G.c0_2) this.value;
                        // No icon is drawn until the holder's value is a non-null string.
                        if ((String) selection.getValue() != null) {
                            boolean correct = this.enabled;
                            // A label gets an icon when correct is true, or when P1.j_2.a(selected
                            // value, label) holds. When correct is false, labels failing that test
                            // show no icon and no 6-wide gap.
                            if (correct || P1.j_2.a((String) selection.getValue(), label)) {
                                int icon = correct ? R.drawable.ic_check : R.drawable.ic_cross;
                                RozoColors colors = this.style;
                                Widgets.iconImage(icon, correct ? colors.good : colors.bad, 22, null, null,
                                        composer, 384, 24);
                                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(S.l_2.a, 6));
                            }
                        }
                        // Closes the group opened by composer.Y on both paths, including when no
                        // icon was drawn.
                        composer.q(false);
                        F0.s_2 fontFamily = AppTheme.interFamily;
                        F0.A_2 fontWeight = new F0.A_2(700);
                        long fontSize = a.a_2.O(26);
                        D.c1_2.b(label, null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199680, 0, 130966);
                    }
                    return C1.n_2.a;
                }
        }
    }
}
