/*
 * Drives the app's screens from a BackStack. The host draws the newest entry, and a kind 3 copy
 * picks the screen for each destination by instanceof and builds its back actions from history and
 * counter. The fields first, second, third and counter mean different things for different kinds,
 * so each cast must match the kind that built the object. e serves kinds 0, 1 and 2, b serves kind
 * 3, and a serves kind 4.
 */
package app.ui2;

import app.lesson.ui.AppScreens;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleCatalog;
import app.speech.SoundSet;
import app.speech.SoundSets;
import app.speech.Topic;
import app.ui.AppHelpers;
import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;
import kotlin.jvm.functions.Function1;
import panels.PracticePanels;

/**
 * One class for the navigation bodies, picked by kind. Kind 1 is the surface content: a shared
 * transition layout around ScreenComposable branch 0. Kind 0 is the host that shows the last
 * history entry in an AnimatedContent, and kind 3 is that content for one destination. Kind 2 is
 * the button row of the free-talk topic card, and kind 4 pushes a destination.
 */
public final class NavigationHost implements O1.d_2, O1.e_2, O1.a_2 {
    public final int kind;
    public final BackStack history;
    public final MainActivity activity;
    public final LocalizedStrings strings;
    /** Kinds 0, 1 and 3: the language setter (Function1). Kind 2: the result state. */
    public final Object first;
    /** Kinds 0, 1 and 3: the selected tab (saved). Kind 2: the heard text state. */
    public final Object second;
    /** Kinds 0, 1 and 3: the language toggle (O1.a_2). Kind 2: the RozoColors. */
    public final Object third;
    /** Kinds 0, 1 and 3: raised when a screen is closed. Kind 2: the topic index. */
    public final G.g0_2 counter;
    /** Kind 2: the Topic. Kind 4: the Destination. */
    public final Object target;

    /**
     * The caller supplies kind. e handles 0 and 1 in their own branches and sends any other value
     * to the topic-card branch.
     */
    public NavigationHost(BackStack history, MainActivity activity, LocalizedStrings strings, Function1 setLang,
            G.g0_2 savedTab, O1.a_2 onLang, G.g0_2 counter, int kind) {
        this.kind = kind;
        this.history = history;
        this.activity = activity;
        this.strings = strings;
        this.first = setLang;
        this.second = savedTab;
        this.third = onLang;
        this.counter = counter;
        this.target = null;
    }

    /**
     * Kind 2 has no history. first and second are the G.c0_2 states given to
     * ResetAndAdvanceAction, and counter holds the topic index.
     */
    public NavigationHost(G.c0_2 result, G.c0_2 heard, G.g0_2 topicIndex, MainActivity activity, RozoColors colors,
            LocalizedStrings strings, Topic topic) {
        this.kind = 2;
        this.history = null;
        this.activity = activity;
        this.strings = strings;
        this.first = result;
        this.second = heard;
        this.third = colors;
        this.counter = topicIndex;
        this.target = topic;
    }

    /** Kind 4: a click action that pushes target onto history. */
    public NavigationHost(BackStack history, Destination target) {
        this.kind = 4;
        this.history = history;
        this.activity = null;
        this.strings = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.counter = null;
        this.target = target;
    }

    /** Kind 3: the content of the host, sharing the host's fields. */
    public NavigationHost(NavigationHost host) {
        this.kind = 3;
        // Only references are copied, so the content and the host work on the same history, states
        // and counter.
        this.history = host.history;
        this.activity = host.activity;
        this.strings = host.strings;
        this.first = host.first;
        this.second = host.second;
        this.third = host.third;
        this.counter = host.counter;
        this.target = null;
    }

    @Override
    public final Object a() {
        // This is meant for kind 4, whose constructor sets both history and target to non-null
        // values.
        this.history.push((Destination) this.target);
        return C1.n_2.a;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped after composer.S() only when (changed & 3) == 2 and composer.E() is
        // true. For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always
        // draws.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
            return C1.n_2.a;
        }
        // Each composer.N() read below is compared with empty. A read equal to it makes the branch
        // build a new value and pass it to composer.i0.
        G.W_2 empty = G.l_2.a;
        switch (this.kind) {
            case 0: {
                composer.Y(-1553520263);
                boolean historyChanged = composer.f(this.history);
                Object rememberedSpec = composer.N();
                // The transition spec is rebuilt when composer.f(history) is true or the read
                // gives empty. Otherwise the stored PageContentLambda is reused.
                if (historyChanged || rememberedSpec == empty) {
                    rememberedSpec = new PageContentLambda(1, this.history);
                    composer.i0(rememberedSpec);
                }
                composer.q(false);
                // The top of the stack is the last list entry, so history must not be empty when
                // the host draws.
                Object top = this.history.entries.get(this.history.entries.size() - 1);
                // The NavigationHost(this) copy is kind 3 and, wrapped by O.f_2.b, supplies the
                // content for each destination through b. "nav", 0 and 40 pass through as given.
                AppScreens.AnimatedContent(top, androidx.compose.foundation.layout.c_2.c, (Function1) rememberedSpec, null,
                        "nav", null, O.f_2.b(-1553514004, new NavigationHost(this), composer), composer, 0, 40);
                return C1.n_2.a;
            }
            case 1: {
                composer.Y(-1553509150);
                Object rememberedScope = composer.N();
                // The anonymous l.f0_2 is built only on an empty read and is then reused as the
                // scope for ScreenComposable.
                if (rememberedScope == empty) {
                    rememberedScope = new l.f0_2() {
                    };
                    composer.i0(rememberedScope);
                }
                composer.q(false);
                Z0.AppComposables.node(composer, r.o_2.e(S.b_2.d, false), androidx.compose.foundation.layout.c_2.c);
                // ScreenComposable is built anew on every pass from the host's fields and invoked
                // at once with the remembered scope and changed 0.
                new ScreenComposable((G.g0_2) this.second, this.counter, (O1.a_2) this.third, this.activity,
                        (Function1) this.first, this.history, this.strings).invoke(rememberedScope, composer, 0);
                // Unlike every other branch, this one ends with composer.q(true), after the node
                // call and the ScreenComposable body.
                composer.q(true);
                return C1.n_2.a;
            }
            default: {
                // The topic card's buttons: listen to the topic, and take another topic.
                Topic topic = (Topic) this.target;
                composer.Y(-1553499761);
                // The listen action is rebuilt when either check on activity or topic is true.
                // Because | is used, not ||, both checks always run.
                boolean invalid = composer.h(this.activity) | composer.f(topic);
                Object listen = composer.N();
                if (invalid || listen == empty) {
                    listen = new OnboardingAction(this.activity, 3, topic);
                    composer.i0(listen);
                }
                Object other = composer.N();
                // The other-topic action is built only on an empty read and is not rebuilt when
                // counter or the two states change.
                if (other == empty) {
                    other = new ResetAndAdvanceAction(this.counter, (G.c0_2) this.first, (G.c0_2) this.second, 2);
                    composer.i0(other);
                }
                composer.q(false);
                // Both chips pass false and changed 0. Only the first chip gets the speaker icon,
                // with flags 16, while the second passes null and 24.
                Widgets.selectableChip(this.strings.listenFirstLabel, (O1.a_2) listen,
                        androidx.compose.ui.platform.a_2.a(S.l_2.a, "listenTopic"), R.drawable.ic_speaker, false, composer, 0, 16);
                Widgets.selectableChip(this.strings.otherTopicLabel, (O1.a_2) other,
                        androidx.compose.ui.platform.a_2.a(S.l_2.a, "otherTopic"), null, false, composer, 0, 24);
                return C1.n_2.a;
            }
        }
    }

    /** Kind 3: shows one destination; closing a screen raises counter so the tabs read again. */
    @Override
    public final Object b(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // scopeArg goes to P1.j_2.e with the label "$this$AnimatedContent" before anything is
        // drawn. The changedArg value is read but not used.
        P1.j_2.e(scopeArg, "$this$AnimatedContent");
        MainActivity activity = this.activity;
        LocalizedStrings strings = this.strings;
        BackStack history = this.history;
        O1.a_2 onLang = (O1.a_2) this.third;
        G.g0_2 savedTab = (G.g0_2) this.second;
        Object destination = targetArg;
        // Destinations are tested in order with instanceof, and each branch is bracketed by its
        // own composer.Y key and composer.q(false). Any type not listed, ProfileDestination among
        // them, falls through to the profile panel.
        if (destination instanceof HomeDestination) {
            composer.Y(-1553488108);
            // savedTab.h() and counter.h() are read at this point, so the tabs screen gets their
            // current values, and PageContentLambda kind 2 receives savedTab itself.
            AppHelpers.tabsScreen(activity, strings, history, savedTab.h(), new PageContentLambda(2, savedTab),
                    this.counter.h(), onLang, composer, 0);
            composer.q(false);
        } else if (destination instanceof OnboardingRoute) {
            composer.Y(-1553483562);
            // first is cast to Function1 here, so this object must come from the first constructor
            // or be a copy of one.
            AppScreens.OnboardingScreen(activity, strings, (Function1) this.first, new OnboardingAction(activity, 1, history),
                    composer, 0);
            composer.q(false);
        } else if (destination instanceof LessonDestination) {
            composer.Y(-1553479393);
            AppScreens.LessonScreen(activity, strings, ((LessonDestination) destination).lessonId, onLang,
                    new BackAction(history, this.counter, 1), composer, 0);
            composer.q(false);
        } else if (destination instanceof ChatDestination) {
            composer.Y(-1553474920);
            ChatDestination chat = (ChatDestination) destination;
            Role role = null;
            // The loop does not stop at a match, so with duplicate ids the last matching role
            // wins. With no match, role stays null.
            for (Object item : RoleCatalog.roles) {
                if (((Role) item).id.equals(chat.roleId)) {
                    role = (Role) item;
                }
            }
            if (role == null) {
                // A scene of the learner's own: the scene is the setup, with the first role's
                // opening and offline turns.
                Role first = (Role) RoleCatalog.roles.get(0);
                // Example: an unknown roleId "x" gives Role("x", scene, scene, scene), plus the
                // opening and offline turns of the first catalog role.
                role = new Role(chat.roleId, chat.scene, chat.scene, chat.scene, first.opening, first.offlineTurns);
            }
            AppScreens.ChatScreen(activity, strings, role, onLang, new BackAction(history, this.counter, 2), composer, 0);
            composer.q(false);
        } else if (destination instanceof SoundsSelection) {
            composer.Y(-1553466230);
            SoundSet set = null;
            // Same scan as for roles: the last set with a matching id wins. With no match, set
            // stays null and is still passed to soundGamePanel.
            for (Object item : SoundSets.soundSets) {
                if (((SoundSet) item).id.equals(((SoundsSelection) destination).setId)) {
                    set = (SoundSet) item;
                }
            }
            PracticePanels.soundGamePanel(activity, strings, set, onLang, new BackAction(history, this.counter, 3), composer, 0);
            composer.q(false);
        } else if (destination instanceof FreeTalkDestination) {
            composer.Y(-1553461185);
            // Free talk and profile use BackStackAction kind 0; the speaking test uses kind 1.
            PracticePanels.freeTalkPanel(activity, strings, onLang, new BackStackAction(history, 0), composer, 0);
            composer.q(false);
        } else if (destination instanceof TestDestination) {
            composer.Y(-1553457702);
            PracticePanels.speakingTestPanel(activity, strings, onLang, new BackStackAction(history, 1), composer, 0);
            composer.q(false);
        } else if (destination instanceof StatsDestination) {
            composer.Y(-1553454027);
            PracticePanels.statsPanel(activity, strings, onLang, new BackAction(history, this.counter, 0), composer, 0);
            composer.q(false);
        } else {
            composer.Y(-1553450451);
            PracticePanels.profilePanel(activity, strings, onLang, new BackStackAction(history, 0), composer, 0);
            composer.q(false);
        }
        return C1.n_2.a;
    }
}
