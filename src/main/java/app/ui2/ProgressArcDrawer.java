/*
 * Draws a circular progress ring on a Compose canvas: a full background circle, then a marigold
 * arc whose sweep follows the progress State. The State is read on each draw. The background is a
 * faded theme track colour when useAccentColor is set, otherwise the palette's line colour.
 */
package app.ui2;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.geometry.Offsets;
import app.theme.ThemeColors;
import app.ui.AppHelpers;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements Function1 {
    public final RozoColors colors;
    public final float strokeWidth;
    public final State progress;
    public final boolean useAccentColor;

    public ProgressArcDrawer(float strokeWidth, boolean useAccentColor, RozoColors colors, State progress) {
        this.strokeWidth = strokeWidth;
        this.useAccentColor = useAccentColor;
        this.colors = colors;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = drawScope.toPx(this.strokeWidth);
        // The arc box is inset by half a stroke and shrunk by a whole stroke so the stroke stays
        // inside the canvas; a 100 px square with a 10 px stroke gives a 90 px box at offset 5,
        // and the stroke spans 0 to 100.
        float halfStroke = f / 2;
        long ringSize = AppHelpers.packFloats(Y.f_2.d(drawScope.size()) - f, Y.f_2.b(drawScope.size()) - f);
        long ringOffset = Offsets.of(halfStroke, halfStroke);
        // Draw background ring
        drawScope.drawArc(this.useAccentColor ? ThemeColors.withAlpha(0.18f, ThemeColors.track) : this.colors.line, 0.0f, 360.0f, ringOffset, ringSize, 1.0f, new Stroke(f, 0.0f, 0, 0, 30), null, 3);

        // Progress arc, starting at the top; progress is a percentage clamped to 0..100
        float sweep = RangesKt.coerceIn(((Number) this.progress.getValue()).floatValue(), 0.0f, 100.0f) * 360.0f / 100.0f;
        drawScope.drawArc(this.colors.marigold, -90.0f, sweep, ringOffset, ringSize, 1.0f, new Stroke(f, 0.0f, 1, 0, 26), null, 3);

        return Unit.INSTANCE;
    }
}
