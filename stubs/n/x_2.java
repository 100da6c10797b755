// Stand-in for Compose's combinedClickable element: a tap runs onClick and a long press onLongClick (when enabled).
package n;

public final class x_2 extends S.o_2.Click {
    public final boolean enabled;
    public final String onClickLabel;

    public x_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            Object role, kotlin.jvm.functions.Function0 onLongClick) {
        super(enabled ? onClick : null, enabled ? onLongClick : null);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
    }
}
