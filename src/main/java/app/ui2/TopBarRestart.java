/*
 * Holds every argument of a Widgets.topBar call so the call can be made again later through e,
 * using whatever composer e receives. The second argument of e is ignored.
 */
package app.ui2;

import app.speech.LocalizedStrings;

public final class TopBarRestart implements O1.d_2 {
    public final String title;
    public final LocalizedStrings strings;
    public final O1.a_2 onBack;
    public final O1.a_2 onLang;
    public final S.o_2 modifier;
    public final O1.d_2 actions;
    public final int dependency;
    public final int section;

    public TopBarRestart(String title, LocalizedStrings strings, O1.a_2 onBack, O1.a_2 onLang, S.o_2 modifier, O1.d_2 actions, int dependency, int section) {
        this.title = title;
        this.strings = strings;
        this.onBack = onBack;
        this.onLang = onLang;
        this.modifier = modifier;
        this.actions = actions;
        this.dependency = dependency;
        this.section = section;
    }

    @Override
    public final Object e(Object obj, Object o3) {
        G.p_2 composer = (G.p_2) obj;
        // The lowest bit of dependency is forced on before it goes through G.d_2.U, whatever value
        // was stored. section is passed through unchanged.
        int i = G.d_2.U(dependency | 1);
        Widgets.topBar(title, strings, onBack, onLang, modifier, actions, composer, i, section);
        return C1.n_2.a;
    }
}
