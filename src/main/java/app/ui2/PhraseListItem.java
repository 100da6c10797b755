/*
 * Fills one list item with a 12 spacer, then the heading text in colors.inkSoft with style field
 * l, then a 6 spacer. A chip row follows, whose content is a new PhraseListLambda wrapped by
 * O.f_2.b under key 697291453. Every captured value except colors passes unchanged to that lambda,
 * which draws the phrases.
 */
package app.ui2;

import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import cloud.zenvito.rozo.MainActivity;
import kotlin.jvm.functions.Function3;

/**
 * List item that draws a "try saying" heading and then the phrase chips for the current topic.
 * colors supplies only the heading color and is not passed on.
 */
public final class PhraseListItem implements Function3 {
    public final LocalizedStrings strings;
    public final RozoColors colors;
    public final Role topic;
    public final d2.d_2 speechBridge;
    public final DailyCap counter;
    public final ChatClient session;
    public final RoleTurns chatSession;
    public final MainActivity activity;
    public final Q.t_2 viewModel;
    public final G.c0_2 stateLeft;
    public final G.c0_2 stateRight;
    public final G.c0_2 stateCenter;
    public final G.c0_2 stateTop;
    public final G.c0_2 stateBottom;
    public final G.g0_2 stateList;

    /**
     * Parameters come in a different order from the fields. The five mutable states fill stateLeft
     * through stateBottom in turn, and the order matches PhraseListLambda's constructor so the
     * values pass through by position.
     */
    public PhraseListItem(G.c0_2 mutableState, G.c0_2 mutableState2, G.c0_2 mutableState3, G.c0_2 mutableState4, G.c0_2 mutableState5, G.g0_2 stateList, Q.t_2 viewModel, MainActivity activity, d2.d_2 speechBridge, ChatClient session, RozoColors colors, DailyCap counter, RoleTurns chatSession, Role topic, LocalizedStrings strings) {
        this.strings = strings;
        this.colors = colors;
        this.topic = topic;
        this.speechBridge = speechBridge;
        this.counter = counter;
        this.session = session;
        this.chatSession = chatSession;
        this.activity = activity;
        this.viewModel = viewModel;
        this.stateLeft = mutableState;
        this.stateRight = mutableState2;
        this.stateCenter = mutableState3;
        this.stateTop = mutableState4;
        this.stateBottom = mutableState5;
        this.stateList = stateList;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        s.c_2 item = (s.c_2) arg1;
        G.p_2 composer = (G.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        P1.j_2.e(item, "$this$item");
        // Drawing runs unless the bits under 0x11 equal 0x10 and E() is true. For example, changed
        // 0x11 draws, while 0x12 with E() true runs only S(), since 0x12 & 0x11 is 0x10.
        if ((changed & 0x11) != 0x10 || !composer.E()) {
            S.l_2 modifier = S.l_2.a;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            String string3 = this.strings.trySayingLabel;
            // The heading uses field l of what composer.k(D.j1_2.a) returns, where ContentLambda
            // uses fields j and k.
            A0.M_2 style = ((D.i1_2) composer.k(D.j1_2.a)).l;
            // Mask 65530 leaves bits 0, 2 and 16 clear, where the text, color and style are
            // passed.
            D.c1_2.b(
                    string3,
                    null,
                    this.colors.inkSoft,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    65530);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // A new PhraseListLambda is built each time this branch runs, carrying the current
            // field values.
            Object b_expr = O.f_2.b(697291453, new PhraseListLambda(
                    this.stateLeft,
                    this.stateRight,
                    this.stateCenter,
                    this.stateTop,
                    this.stateBottom,
                    this.stateList,
                    this.viewModel,
                    this.activity,
                    this.speechBridge,
                    this.session,
                    this.counter,
                    this.chatSession,
                    this.topic,
                    this.strings), composer);
            Z0.AppComposables.chipFlowRow((O.a_2) b_expr, composer, 0x6);

        } else {
            composer.S();
        }
        return C1.n_2.a;
    }
}
