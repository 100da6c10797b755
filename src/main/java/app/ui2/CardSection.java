package app.ui2;

/**
 * This calls Widgets.card again with the captured arguments. changed is ORed with 1 and passed
 * through G.d_2.U, flags goes through unchanged, and the second argument is unused.
 */
public final class CardSection implements O1.d_2 {
    public final int changed;
    public final int flags;
    public final int icon;
    public final O1.a_2 onClick;
    public final String title;
    public final String subtitle;
    public final String label;

    public CardSection(int icon, String title, String subtitle, O1.a_2 onClick, String label, int changed, int flags) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Integer) obj2).getClass();
        Widgets.card(this.icon, this.title, this.subtitle, this.onClick, this.label, composer, G.d_2.U(this.changed | 1), this.flags);
        return C1.n_2.a;
    }
}
