/*
 * Builds the app's Compose theme from two fixed RozoColors palettes and two font families. The
 * families are a four-weight family from the inter resource and a heading family from two nunito
 * resources. ThemeContent reads the night-mode bits of the Configuration and picks a palette. It
 * then derives a colour scheme and a type scale from that palette and hands both, with the
 * content, to DismissButtonContent under localColors. The families are built in the static block
 * at class load, so a weight that createFontWeight rejects would fail class initialization.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cloud.zenvito.rozo.R;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the two palettes, the font families, the composition local of the colours and the
 * ThemeContent wrapper that picks between them.
 */
public abstract class AppTheme {
    public static final F0.s_2 headingFontFamily;

    public static final G.U0_2 localColors = new G.U0_2(new ConstantAction(4));

    /**
     * Twelve colours plus the dark flag true. ThemeContent tests this flag to pick the scheme
     * branch, and lightColors below passes false.
     */
    public static final RozoColors darkColors = new RozoColors(Z.L_2.d(4279700255L), Z.L_2.d(4280554544L), Z.L_2.d(4294964448L), Z.L_2.d(4291409871L), Z.L_2.d(4294948391L), Z.L_2.d(4280553518L), Z.L_2.d(4283048550L), Z.L_2.d(4294964448L), Z.L_2.d(4283220861L), Z.L_2.d(4294943309L), Z.L_2.d(4294933104L), Z.L_2.d(4282001222L), true);

    public static final F0.s_2 interFamily;

    public static final RozoColors lightColors = new RozoColors(Z.L_2.d(4294965484L), Z.L_2.d(4294967295L), Z.L_2.d(4280553518L), Z.L_2.d(4285225075L), Z.L_2.d(4294222592L), Z.L_2.d(4280553518L), Z.L_2.d(4281996880L), Z.L_2.d(4294965484L), Z.L_2.d(4280188741L), Z.L_2.d(4288893440L), Z.L_2.d(4290782765L), Z.L_2.d(4293582795L), false);

    static {
        // The same inter resource is instantiated at weights 500, 600, 700 and 800, so interFamily
        // has four entries.
        List list = Arrays.asList(new F0.H_2[]{createFontWeight(500), createFontWeight(600), createFontWeight(700), createFontWeight(800)});
        interFamily = new F0.s_2(list);
        // headingFontFamily uses two separate nunito resources paired with F0.A_2.h and F0.A_2.j
        // rather than variation settings.
        List list1 = Arrays.asList(new F0.H_2[]{j0.c_2.c(R.font.nunito_extra_bold, F0.A_2.h), j0.c_2.c(R.font.nunito_semi_bold, F0.A_2.j)});
        headingFontFamily = new F0.s_2(list1);
    }

    public static final void ThemeContent(O.a_2 content, G.p_2 composer, int i_92) {
        composer.a0(1747228129);
        // When bits 2 and 4 (mask 6) of i_92 are clear, they are filled from composer.h(content):
        // 4 if it returns true, else 2. For example, i_92 = 0 with h false gives i_03 = 2.
        int i_03 = (i_92 & 6) == 0 ? (composer.h(content) ? 4 : 2) | i_92 : i_92;

        // The body is bypassed only when the low two bits equal 2 and composer.E() also returns
        // true. With i_03 = 4, (4 & 3) is 0, so the theme is always built.
        if ((i_03 & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // uiMode masked with 0x30 equal to 32 selects darkColors. Every other value, including
            // an undefined night mode, gives lightColors.
            RozoColors lcScheme = (configuration.uiMode & 0x30) == 32 ? AppTheme.darkColors : AppTheme.lightColors;
            D.G_2 mcScheme;
            // The dark palette fills a full scheme over the library's dark defaults.
            if (lcScheme.dark) {
                G.U0_2 defaultScheme = D.I_2.a;
                mcScheme = new D.G_2(lcScheme.marigold, lcScheme.onMarigold, F.a_2.p, F.a_2.h, F.a_2.d, F.a_2.r, F.a_2.i, F.a_2.s,
                        F.a_2.j, F.a_2.B, F.a_2.l, F.a_2.C, F.a_2.m, lcScheme.bg, lcScheme.ink, lcScheme.surface,
                        lcScheme.ink, F.a_2.A, F.a_2.k, lcScheme.marigold, F.a_2.e, F.a_2.c, F.a_2.a, F.a_2.f, F.a_2.b,
                        F.a_2.g, F.a_2.n, F.a_2.o, F.a_2.q, F.a_2.t, F.a_2.z, F.a_2.u, F.a_2.v, F.a_2.w, F.a_2.x, F.a_2.y);
            } else {
                // The light scheme leads with plum and onPlum and puts marigold third, while the
                // dark branch leads with marigold. Background, ink and surface fill the same roles
                // in both branches.
                mcScheme = D.I_2.e(lcScheme.plum, lcScheme.onPlum, lcScheme.marigold, lcScheme.bg, lcScheme.ink, lcScheme.surface, lcScheme.ink, -122916);
            }

            // givenStyle carries the ink colour and headingFontFamily. The three body styles below
            // are derived from it with only size and line height changed, whereas the display,
            // title and label styles are built on interFamily.
            A0.M_2 givenStyle = new A0.M_2(lcScheme.ink, 0L, null, AppTheme.headingFontFamily, 0L, 0, 0L, 16777182);
            F0.A_2 weightOf800 = new F0.A_2(800);
            // Each display, title and label style pairs a size with a line height and a weight: 52
            // with 64 at weight 800 here, and 17 with 25 at weight 600 for titleMedium.
            A0.M_2 displayLarge = new A0.M_2(
                    0L,
                    a.a_2.O(52),
                    weightOf800,
                    AppTheme.interFamily,
                    0L,
                    0,
                    a.a_2.O(64),
                    16646105);
            A0.M_2 displayMedium = new A0.M_2(
                    0L,
                    a.a_2.O(28),
                    new F0.A_2(700),
                    AppTheme.interFamily,
                    0L,
                    0,
                    a.a_2.O(40),
                    16646105);
            A0.M_2 titleLarge = new A0.M_2(
                    0L,
                    a.a_2.O(21),
                    new F0.A_2(700),
                    AppTheme.interFamily,
                    0L,
                    0,
                    a.a_2.O(30),
                    16646105);
            A0.M_2 titleMedium = new A0.M_2(
                    0L,
                    a.a_2.O(17),
                    new F0.A_2(600),
                    AppTheme.interFamily,
                    0L,
                    0,
                    a.a_2.O(25),
                    16646105);
            A0.M_2 bodyLarge = A0.M_2.a(givenStyle, 0L, a.a_2.O(17), null, null, 0L, a.a_2.O(25), null, null, 16646141);
            A0.M_2 bodyMedium = A0.M_2.a(givenStyle, 0L, a.a_2.O(15), null, null, 0L, a.a_2.O(22), null, null, 16646141);
            A0.M_2 bodySmall = A0.M_2.a(givenStyle, 0L, a.a_2.O(13), null, null, 0L, a.a_2.O(19), null, null, 16646141);
            A0.M_2 labelLarge = new A0.M_2(
                    0L,
                    a.a_2.O(16),
                    new F0.A_2(600),
                    AppTheme.interFamily,
                    0L,
                    0,
                    a.a_2.O(22),
                    16646105);

            // D.i1_2 takes the eight styles positionally, so reordering these arguments moves a
            // style into another slot.
            D.i1_2 typeScale = new D.i1_2(displayLarge, displayMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, 24878);

            // The chosen palette goes through localColors.a. The scheme, type scale and content
            // are wrapped together in DismissButtonContent.
            G.d_2.a(AppTheme.localColors.a(lcScheme), O.f_2.b(-355476831, new DismissButtonContent(mcScheme, typeScale, content, 2), composer), composer, 56);
        }
        G.s0_2 restartScope = composer.u();

        if (restartScope != null) {
            // The stored PanelContent gets the caller's original i_92, not the adjusted i_03.
            restartScope.d = new PanelContent(content, i_92, 1);
        }
    }

    // Builds one instance of the variable font at the given weight.
    public static final F0.H_2 createFontWeight(int defaultFontWeight) {
        F0.A_2 fontWeight = new F0.A_2(defaultFontWeight);
        // The check runs after F0.A_2 is built. Weights 500 to 800 pass, while 0 or 1001 throw
        // with the actual value appended to the message.
        if (1 > defaultFontWeight || defaultFontWeight >= 1001) {
            String message = A.c_2.g("'wght' value must be in [1, 1000]. Actual: ", defaultFontWeight);
            throw new IllegalArgumentException(message.toString());
        }
        // The same weight is passed twice: once as F0.A_2 and once wrapped in F0.y_2 and F0.z_2 as
        // the 'wght' setting of the inter resource.
        F0.z_2 settings = new F0.z_2(new F0.y_2(defaultFontWeight));
        return new F0.H_2(R.font.inter, fontWeight, 0, settings, 0);
    }

}
