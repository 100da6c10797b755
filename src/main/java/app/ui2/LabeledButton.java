package app.ui2;

/**
 * This calls Widgets.selectableChip again with the captured arguments. changed is ORed with 1 and
 * passed through G.d_2.U, while flags goes through unchanged.
 */
public final class LabeledButton implements O1.d_2 {
    public final int changed;
    public final int flags;
    public final O1.a_2 onClick;
    public final S.o_2 modifier;
    public final Integer icon;
    public final boolean enabled;
    public final String text;

    public LabeledButton(String str, O1.a_2 function0, S.o_2 composerModifier, Integer num, boolean z,
                         int changed, int flags) {
        this.text = str;
        this.onClick = function0;
        this.modifier = composerModifier;
        this.icon = num;
        this.enabled = z;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        Widgets.selectableChip(this.text, this.onClick, this.modifier, this.icon, this.enabled, composer, G.d_2.U(this.changed | 1), this.flags);
        return C1.n_2.a;
    }
}
