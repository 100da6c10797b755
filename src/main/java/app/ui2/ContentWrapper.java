package app.ui2;

import app.speech.LocalizedStrings;

/**
 * Re-invokes topBar with the captured arguments; the second argument of e is ignored.
 */
public final class ContentWrapper implements O1.d_2 {
    public final String title;
    public final LocalizedStrings titleStyle;
    public final O1.a_2 content;
    public final O1.a_2 onBack;
    public final S.o_2 parent;
    public final O1.d_2 trailing;
    public final int dependency;
    public final int section;

    public ContentWrapper(String title, LocalizedStrings titleStyle, O1.a_2 content, O1.a_2 onBack, S.o_2 parent, O1.d_2 trailing, int dependency, int section) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.content = content;
        this.onBack = onBack;
        this.parent = parent;
        this.trailing = trailing;
        this.dependency = dependency;
        this.section = section;
    }

    @Override
    public final Object e(Object obj, Object o3) {
        G.p_2 composer = (G.p_2) obj;
        // The lowest bit of dependency is forced on before the value reaches topBar, and section
        // is passed unchanged.
        int i = G.d_2.U(dependency | 1);
        Widgets.topBar(title, titleStyle, content, onBack, parent, trailing, composer, i, section);
        return C1.n_2.a;
    }
}
