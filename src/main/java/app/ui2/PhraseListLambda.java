/*
 * Draws the suggested phrase chips for the current role. role.id selects three fixed English
 * phrases, and each phrase becomes a button whose click action is a cached PhraseSendAction. That
 * action carries the phrase plus every shared state, client and string set, so a tap hands the
 * whole chat context on with the chosen words.
 */
package app.ui2;

import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import cloud.zenvito.rozo.MainActivity;

public final class PhraseListLambda implements O1.d_2 {
    public final Role topic;
    public final d2.d_2 speechBridge;
    public final DailyCap counter;
    public final ChatClient session;
    public final LocalizedStrings strings;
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
     * navCallback is stored as stateList, and the five mutable states map in order to stateLeft
     * through stateBottom.
     */
    public PhraseListLambda(G.c0_2 mutableState, G.c0_2 mutableState2, G.c0_2 mutableState3, G.c0_2 mutableState4, G.c0_2 mutableState5, G.g0_2 navCallback, Q.t_2 mainViewModel, MainActivity mainActivity, d2.d_2 speechBridge, ChatClient session, DailyCap counter, RoleTurns chatSession, Role role, LocalizedStrings localizedStrings) {
        this.topic = role;
        this.speechBridge = speechBridge;
        this.counter = counter;
        this.session = session;
        this.strings = localizedStrings;
        this.chatSession = chatSession;
        this.activity = mainActivity;
        this.viewModel = mainViewModel;
        this.stateLeft = mutableState;
        this.stateRight = mutableState2;
        this.stateCenter = mutableState3;
        this.stateTop = mutableState4;
        this.stateBottom = mutableState5;
        this.stateList = navCallback;
    }

    @Override
    public final Object e(Object composer, Object num) {
        G.p_2 $composer = (G.p_2) composer;
        if ((((Number) num).intValue() & 3) != 2 || !$composer.E()) {
            Role role = this.topic;
            String roleId = role.id;
            Iterable localizedVector;
            // Suggested phrases depend on the chosen role-play scene
            switch (roleId) {

                case "shop":
                    localizedVector = D1.m_2.u0("I want a blue shirt.", "How much is this?", "Do you have a bigger size?");
                    break;
                case "station":
                    localizedVector = D1.m_2.u0("When is the train to Paris?", "Which platform, please?", "Is the train late?");
                    break;
                case "interview":
                    localizedVector = D1.m_2.u0("My name is Amit and I am from a small town.", "I have two years of experience.", "I am a fresher.");
                    break;
                case "phone":
                    localizedVector = D1.m_2.u0("Yes, this is Amit speaking.", "Please call me after five.", "My address is near the bus stand.");
                    break;
                case "tutor":
                    localizedVector = D1.m_2.u0("I want to talk about cricket.", "How do I say 'thoda ruko' in English?", "Can you help me with my job interview?");
                    break;
                default:
                    localizedVector = D1.m_2.u0("Hello!", "Can you help me?", "How much is it?");
            }

            // Every branch passes three strings, so each role shows three chips.
            Iterable phrases = (Iterable) localizedVector;
            for (Object phrase : phrases) {
                String phraseStr = (String) phrase;
                // Y(1087076855) at the start and q(false) after the action is fetched bracket the
                // cache step once per phrase.
                $composer.Y(1087076855);
                // All eight checks run, since | does not short-circuit; h is used for the objects
                // and f for the phrase string.
                boolean changed = $composer.h(this.speechBridge);
                boolean changed2 = changed | $composer.h(this.counter);
                boolean changed3 = changed2 | $composer.h(this.session);
                boolean changed4 = changed3 | $composer.h(role);
                boolean changed5 = changed4 | $composer.h(this.strings);
                boolean changed6 = changed5 | $composer.h(this.chatSession);
                boolean changed7 = changed6 | $composer.h(this.activity);
                boolean changed8 = changed7 | $composer.f(phraseStr);
                Object nextSlot = $composer.N();
                G.c0_2 mutableState = this.stateTop;
                G.c0_2 mutableState2 = this.stateBottom;
                G.g0_2 navCallback = this.stateList;
                // The cached action is rebuilt only when one of the eight checked values changed
                // or the slot holds G.l_2.a. The six states and viewModel are not checked, so a
                // new instance of one of them alone reuses the old action.
                if (changed8 || nextSlot == G.l_2.a) {
                    // Each action captures its own phraseStr, so every chip sends the words it
                    // shows.
                    nextSlot = new PhraseSendAction(
                            stateLeft,
                            stateRight,
                            stateCenter,
                            mutableState,
                            mutableState2,
                            navCallback,
                            viewModel,
                            activity,
                            speechBridge,
                            phraseStr,
                            session,
                            counter,
                            chatSession,
                            role,
                            strings
                    );
                    $composer.i0(nextSlot);
                }
                O1.a_2 lambdaState = (O1.a_2) nextSlot;
                $composer.q(false);
                // Chips pass a null icon and mask 0x2, where the sound set buttons pass ic_speaker
                // and mask 0.
                Widgets.iconButton(phraseStr, (Integer) null, lambdaState, $composer, 0, 0x2);
            }
        } else {
            $composer.S();
        }
        return C1.n_2.a;
    }
}
