// Stand-in for Compose's SpanStyle: keeps the colour and font size of a span.
package A0;

public final class D_2 {
    public final long color;
    public final long fontSize;

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
