package Z0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lesson.ui.AppScreens;
import app.speech.Config;
import app.speech.ErrorType;
import app.speech.HistoryRepository;
import app.speech.Lesson;
import app.speech.LocalizedStrings;
import app.speech.PhraseCatalog;
import app.speech.ProgressStore;
import app.speech.SpeechStats;
import app.ui.AppHelpers;
import app.ui2.AppTheme;
import app.ui2.ComposeSwitchLambda;
import app.ui2.ContentLambda;
import app.ui2.EntryCountComparator;
import app.ui2.FlowRowContent;
import app.ui2.FreeTalkDestination;
import app.ui2.RecordButtonRestart;
import app.ui2.ItemContent;
import app.ui2.LessonCardContent;
import app.ui2.BackStack;
import app.ui2.OpenLessonAction;
import app.ui2.NavigationHost;
import app.ui2.OpenLinkAction;
import app.ui2.PageContentLambda;
import app.ui2.PanelContent;
import app.ui2.PermissionOrPlayAction;
import app.ui2.PermissionResultHandler;
import app.ui2.PermissionState;
import app.ui2.RecordingState;
import app.ui2.ShareScoreAction;
import app.ui2.BackStackAction;
import app.ui2.RozoColors;
import app.ui2.ComposableRestart;
import app.ui2.SettingsContent;
import app.ui2.TestDestination;
import app.ui2.VoiceRecorder;
import app.ui2.Widgets;
import cloud.zenvito.rozo.MainActivity;
import cloud.zenvito.rozo.R;

/**
 * The app's own composables: the mic permission state, the voice recorder holder, the record
 * button, a flow row of chips, the icon tile, a speech summary grid, an entry card, the practice
 * tab, the progress tab, the mascot with its bobbing modifier, the back handler and the lazy
 * column. The public node, column, row, text and gap helpers emit plain layout nodes the same way
 * the inlined layouts elsewhere do.
 */
public abstract class AppComposables {
    /** Scope handed to FlowRow content. */
    public static final r.N_2 flowScope = new r.N_2() {
    };

    /** Opens a layout node with policy and modifier; close it with composer.q(true). */
    public static final void node(G.p_2 composer, Object policy, S.o_2 modifier) {
        int hash = composer.P;
        G.n0_2 locals = composer.m();
        S.o_2 materialized = S.a_2.d(composer, modifier);
        r0.i_2 factory = r0.j_2.b;
        composer.c0();
        if (composer.O_3) {
            composer.l(factory);
        } else {
            composer.l0();
        }
        G.d_2.R(composer, r0.j_2.f, policy);
        G.d_2.R(composer, r0.j_2.e, locals);
        if (composer.O_3 || !P1.j_2.a(composer.N(), hash)) {
            A.c_2.o(hash, composer, hash, r0.j_2.g);
        }
        G.d_2.R(composer, r0.j_2.d, materialized);
    }

    /** Opens a column whose children are spaced by gap. */
    public static final void column(G.p_2 composer, S.o_2 modifier, float gap) {
        node(composer, r.s_2.a(new r.g(gap), S.b_2.p, composer, 6), modifier);
    }

    /** Opens a row whose children are centred vertically. */
    public static final void row(G.p_2 composer, S.o_2 modifier) {
        node(composer, r.b0_2.b(r.j_2.a, S.b_2.n, composer, 48), modifier);
    }

    public static final void text(String text, S.o_2 modifier, long color, A0.M_2 style, G.p_2 composer) {
        D.c1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, modifier == null ? 65530 : 65528);
    }

    public static final D.i1_2 typography(G.p_2 composer) {
        return (D.i1_2) composer.k(D.j1_2.a);
    }

    public static final void gap(G.p_2 composer, float height) {
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.a, height));
    }

    public static final S.o_2 tag(S.o_2 modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(modifier, tag);
    }

    /**
     * The root of a screen: a full-size column with the top bar, then a scrolling padded column
     * that the caller fills and closes with two composer.q(true).
     */
    public static final void screen(String title, LocalizedStrings strings, O1.a_2 onBack, O1.a_2 onLang,
            O1.d_2 actions, G.p_2 composer) {
        column(composer, androidx.compose.foundation.layout.c_2.c, 0);
        Widgets.topBar(title, strings, onBack, onLang, null, actions, composer, 0, actions == null ? 48 : 16);
        S.o_2 scrolling = AppHelpers.applyScrollModifier(androidx.compose.foundation.layout.c_2.b(S.l_2.a, 1.0F),
                AppHelpers.rememberScrollPosition(composer));
        column(composer, androidx.compose.foundation.layout.a_2.h(scrolling, 16), 12);
    }

    /** The microphone permission: its state, the request launcher and the settings action. */
    public static final PermissionState rememberMicPermission(G.p_2 composer) {
        composer.Y(-1019282301);
        Context context = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getContext();
        Object granted = composer.N();
        G.W_2 empty = G.l_2.a;
        if (granted == empty) {
            boolean isGranted = context.checkSelfPermission("android.permission.RECORD_AUDIO")
                    == PackageManager.PERMISSION_GRANTED;
            granted = G.d_2.K(Boolean.valueOf(isGranted), G.W_2.i);
            composer.i0(granted);
        }
        G.c0_2 grantedState = (G.c0_2) granted;
        Object denied = composer.N();
        if (denied == empty) {
            denied = G.d_2.K(Boolean.FALSE, G.W_2.i);
            composer.i0(denied);
        }
        G.c0_2 deniedState = (G.c0_2) denied;
        boolean contextChanged = composer.h(context);
        Object handler = composer.N();
        if (contextChanged || handler == empty) {
            handler = new PermissionResultHandler(context, grantedState, deniedState, 1);
            composer.i0(handler);
        }
        d.i_2 launcher = AppHelpers.rememberResultLauncher(null, (kotlin.jvm.functions.Function1) handler, composer);
        boolean launcherChanged = composer.h(launcher);
        Object ask = composer.N();
        if (launcherChanged || ask == empty) {
            ask = new PermissionOrPlayAction(2, launcher);
            composer.i0(ask);
        }
        boolean contextChangedAgain = composer.h(context);
        Object openSettings = composer.N();
        if (contextChangedAgain || openSettings == empty) {
            openSettings = new OpenLinkAction(context, 0);
            composer.i0(openSettings);
        }
        PermissionState state = new PermissionState((Boolean) grantedState.getValue(),
                (Boolean) deniedState.getValue(), (O1.a_2) ask, (O1.a_2) openSettings);
        composer.q(false);
        return state;
    }

    /**
     * The voice recorder of a screen, kept while the screen stays and stopped when it leaves.
     * Bit 2 of defaults gives the default length of 60 seconds; recording stops on silence.
     */
    public static final VoiceRecorder rememberVoiceRecorder(MainActivity activity, int seconds, G.p_2 composer, int defaults) {
        composer.Y(1306578443);
        int length = (defaults & 2) != 0 ? 60 : seconds;
        Object rememberedScope = composer.N();
        G.W_2 empty = G.l_2.a;
        if (rememberedScope == empty) {
            rememberedScope = new G.y_2(G.d_2.y(composer));
            composer.i0(rememberedScope);
        }
        d2.d_2 scope = ((G.y_2) rememberedScope).d;
        boolean invalid = composer.h(activity) | composer.d(length);
        Object remembered = composer.N();
        if (invalid || remembered == empty) {
            remembered = new VoiceRecorder(activity, length, true, scope);
            composer.i0(remembered);
        }
        VoiceRecorder recorder = (VoiceRecorder) remembered;
        boolean recorderChanged = composer.h(recorder);
        Object dispose = composer.N();
        if (recorderChanged || dispose == empty) {
            dispose = new PageContentLambda(3, recorder);
            composer.i0(dispose);
        }
        G.d_2.d(recorder, (kotlin.jvm.functions.Function1) dispose, composer);
        composer.q(false);
        return recorder;
    }

    /**
     * The round record button: a mic icon on marigold, or on red while recording, described by
     * the start or stop label. Defaults: testTag (0x20) is "mic" and size (0x40) is 72.
     */
    public static final void recordButton(RecordingState state, float level, String startLabel, String stopLabel, O1.a_2 onClick,
            String testTag, float size, G.p_2 composer, int changed, int defaults) {
        composer.a0(-1207612893);
        String tag = (defaults & 0x20) != 0 ? "mic" : testTag;
        float buttonSize = (defaults & 0x40) != 0 ? 72 : size;
        if ((changed & 1) == 0 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            boolean recording = state == RecordingState.RECORDING;
            composer.Y(-1207611022);
            boolean invalid = composer.f(state) | composer.f(startLabel) | composer.f(stopLabel);
            Object remembered = composer.N();
            if (invalid || remembered == G.l_2.a) {
                remembered = new PermissionResultHandler(state, stopLabel, startLabel, 0);
                composer.i0(remembered);
            }
            composer.q(false);
            S.o_2 circle = androidx.compose.foundation.a_2.b(
                    j0.c_2.l(androidx.compose.foundation.layout.c_2.i(S.l_2.a, buttonSize), w.e_2.a(buttonSize / 2)),
                    recording ? colors.bad : colors.marigold, Z.L_2.a_3);
            S.o_2 clickable = androidx.compose.foundation.a_2.f(circle, state != RecordingState.CHECKING, null,
                    new y0.g(0), onClick, 0);
            S.o_2 described = y0.l_2.a(clickable, true, (kotlin.jvm.functions.Function1) remembered);
            node(composer, r.o_2.e(S.b_2.h, false), tag == null ? described : tag(described, tag));
            Widgets.iconImage(R.drawable.ic_mic, colors.onMarigold, buttonSize / 2, null, null, composer, 0, 24);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordButtonRestart(state, level, startLabel, stopLabel, onClick, testTag, size, changed, defaults);
        }
    }

    /** A row of chips that wraps: content runs in a FlowRow scope. */
    public static final void chipFlowRow(O.a_2 content, G.p_2 composer, int changed) {
        composer.a0(1398466436);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            node(composer, r.b0_2.b(new r.g(8), S.b_2.m, composer, 6),
                    androidx.compose.foundation.layout.c_2.b(S.l_2.a, 1.0F));
            new FlowRowContent(content).invoke(flowScope, composer, Integer.valueOf(6));
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelContent(content, changed, 0);
        }
    }

    /** The round icon tile shown before a card's title column. */
    public static final void iconTile(int icon, G.p_2 composer, int changed) {
        composer.Y(-409036744);
        RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
        S.o_2 tile = androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.i(S.l_2.a, 44),
                w.e_2.a(22)), Z.u_2.b(0.18F, colors.marigold), Z.L_2.a_3);
        node(composer, r.o_2.e(S.b_2.h, false), tile);
        Widgets.iconImage(icon, colors.ink, 22, null, null, composer, 384, 24);
        composer.q(true);
        composer.q(false);
    }

    /** Words, words per minute, fillers and long pauses of one spoken answer, as value tiles. */
    public static final void speechStatsTiles(LocalizedStrings strings, SpeechStats stats, G.p_2 composer, int changed) {
        composer.a0(-2061935004);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            int fillers = 0;
            for (Object count : stats.fillers.values()) {
                fillers += ((Number) count).intValue();
            }
            List items = D1.m_2.u0(new C1.g[] { new C1.g(String.valueOf(stats.words), strings.wordsUnit),
                    new C1.g(String.valueOf(stats.wpm), strings.wordsPerMinuteUnit),
                    new C1.g(String.valueOf(fillers), strings.fillersUnit),
                    new C1.g(String.valueOf(stats.longPauses), strings.longPausesUnit) });
            Widgets.chunkedGrid(items, composer, 0);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContent(changed, 2, strings, stats);
        }
    }

    /** An outlined card with the icon tile, the title and the hint; tapping it runs onClick. */
    public static final void entryCard(int icon, String title, String hint, String testTag, O1.a_2 onClick, G.p_2 composer,
            int changed) {
        composer.a0(2094375810);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            Widgets.outlinedPanel(tag(S.l_2.a, testTag), onClick, null,
                    O.f_2.b(1580364745, new LessonCardContent(icon, colors, title, hint), composer), composer, 0, 4);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemContent(icon, title, hint, testTag, onClick, changed);
        }
    }

    /**
     * The practice tab: the mascot header, today's goal, the lesson cards, a review of weak
     * sentences, the other ways to practise and the links to the score and the settings. key
     * changes when a screen above it is closed, which reads the progress again.
     */
    public static final void practiceTab(MainActivity activity, LocalizedStrings strings, BackStack history, int key,
            O1.a_2 onLang, G.p_2 composer, int changed) {
        composer.a0(-1648201733);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            D.i1_2 type = typography(composer);
            ProgressStore progress = new ProgressStore(activity.getStore());
            long today = LocalDate.now().toEpochDay();
            screen(strings.practiceLabel, strings, null, onLang, null, composer);
            AppScreens.MascotHeader(0, composer);
            int goal = new Config(activity.getStore()).dailyGoal;
            int done = progress.readInt("p.lastDay") == today ? progress.readInt("p.today") : 0;
            text((String) strings.dailyGoalText.e(Integer.valueOf(done), Integer.valueOf(goal)), tag(S.l_2.a, "goal"),
                    colors.ink, type.h, composer);
            composer.Y(-1648195810);
            if (done >= goal) {
                text(strings.goalDoneMessage, null, colors.good, type.l, composer);
            }
            composer.q(false);
            Lesson next = null;
            for (Object item : PhraseCatalog.categories) {
                Lesson lesson = (Lesson) item;
                int finished = 0;
                for (Object drill : lesson.drills) {
                    if (progress.bestForDrill(((app.speech.Phrase) drill).id) > 0) {
                        finished++;
                    }
                }
                if (next == null && finished < lesson.drills.size()) {
                    next = lesson;
                }
                composer.Y(-1648188302);
                Widgets.outlinedPanel(tag(S.l_2.a, "lesson_" + lesson.id), new OpenLessonAction(history, lesson, 1), null,
                        O.f_2.b(-1031760813, new LessonCardContent(finished, lesson, colors, strings), composer),
                        composer, 0, 4);
                composer.q(false);
            }
            composer.Y(-1648180117);
            if (next != null) {
                Widgets.selectableChip(strings.continueLabel, new OpenLessonAction(history, next, 0),
                        tag(S.l_2.a, "continue"), null, false, composer, 0, 24);
            }
            composer.q(false);
            ArrayList weak = AppHelpers.filterProgressItems(progress);
            composer.Y(-1648174480);
            if (!weak.isEmpty()) {
                Widgets.outlinedPanel(tag(S.l_2.a, "review"), new BackStackAction(history, 2), null,
                        O.f_2.b(-712398412, new ComposeSwitchLambda(strings, colors, weak, 4), composer), composer, 0, 4);
            }
            composer.q(false);
            text(strings.moreWaysLabel, null, colors.ink, type.h, composer);
            entryCard(R.drawable.ic_speaker, strings.freeTalkLabel, strings.freeTalkHint, "freeTalk",
                    new NavigationHost(history, FreeTalkDestination.INSTANCE), composer, 0);
            entryCard(R.drawable.ic_speaker, strings.speakingTestLabel, strings.speakingTestHint, "speakingTest",
                    new NavigationHost(history, TestDestination.INSTANCE), composer, 0);
            text(strings.soundGamesLabel, null, colors.ink, type.h, composer);
            text(strings.soundGamesHint, null, colors.inkSoft, type.l, composer);
            chipFlowRow(O.f_2.b(-1262437263, new ContentLambda(strings, history, 8), composer), composer, 6);
            Widgets.textButton(strings.myScoreLabel, new BackStackAction(history, 3), tag(S.l_2.a, "stats"), null,
                    composer, 0, 8);
            Widgets.textButton(strings.settingsLabel, new BackStackAction(history, 4), tag(S.l_2.a, "profile"), null,
                    composer, 0, 8);
            composer.q(true);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemContent(activity, strings, history, key, onLang, changed);
        }
    }

    /**
     * The progress tab: the last days as bars, the best score, sentences and streak, the sounds to
     * work on with a tip for the most frequent one, and the share action.
     */
    public static final void progressTab(MainActivity activity, LocalizedStrings strings, int key, O1.a_2 onLang,
            G.p_2 composer, int changed) {
        composer.a0(-1187384930);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            progress(activity, strings, null, onLang, composer);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestart(activity, strings, key, onLang, changed);
        }
    }

    /** The progress screen, with a back button when onBack is set. */
    public static final void progress(MainActivity activity, LocalizedStrings strings, O1.a_2 onBack, O1.a_2 onLang,
            G.p_2 composer) {
        composer.Y(-1187382210);
        RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
        D.i1_2 type = typography(composer);
        ProgressStore progress = new ProgressStore(activity.getStore());
        HistoryRepository history = new HistoryRepository(activity.getStore());
        long today = LocalDate.now().toEpochDay();
        screen(strings.progressLabel, strings, onBack, onLang, null, composer);
        ArrayList days = new ArrayList(history.loadDays());
        composer.Y(-1187379019);
        if (days.isEmpty()) {
            text(strings.noScoresMessage, tag(S.l_2.a, "noScores"), colors.inkSoft, type.j, composer);
        } else {
            text(strings.last14DaysLabel, null, colors.ink, type.h, composer);
            Widgets.outlinedPanel(tag(S.l_2.a, "chart"), null, null,
                    O.f_2.b(-329913520, new ComposeSwitchLambda(days, strings, colors), composer), composer, 0, 6);
        }
        composer.q(false);
        Widgets.chunkedGrid(D1.m_2.u0(new C1.g[] {
                new C1.g(String.valueOf(progress.readInt("p.best")), strings.bestLabel),
                new C1.g(String.valueOf(progress.readInt("p.drills")), strings.sentencesLabel),
                new C1.g(String.valueOf(progress.currentStreak(today)), strings.dayStreakLabel) }), composer, 0);
        ArrayList tips = new ArrayList(history.loadTips().entrySet());
        Collections.sort(tips, new EntryCountComparator());
        composer.Y(-1187369412);
        if (!tips.isEmpty()) {
            text(strings.soundsToWorkOnLabel, null, colors.ink, type.h, composer);
            for (Object item : tips) {
                Map.Entry entry = (Map.Entry) item;
                composer.Y(-1187366630);
                Widgets.outlinedPanel(S.l_2.a, null, null, O.f_2.b(1473287340, new LessonCardContent(colors, strings,
                        (ErrorType) entry.getKey(), ((Number) entry.getValue()).intValue()), composer), composer, 0, 6);
                composer.q(false);
            }
            ErrorType first = (ErrorType) ((Map.Entry) tips.get(0)).getKey();
            Widgets.outlinedPanel(tag(S.l_2.a, "tip"), null, null,
                    O.f_2.b(-1620386791, new ComposeSwitchLambda(colors, strings, first), composer), composer, 0, 6);
        }
        composer.q(false);
        Widgets.selectableChip(strings.shareScoreCardLabel, new ShareScoreAction(activity, strings, progress, today, 2),
                tag(S.l_2.a, "share"), R.drawable.ic_share, false, composer, 0, 16);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }

    /** The mascot: a plain marigold circle, the same for every level. */
    public static final void Mascot(int level, S.o_2 modifier, int p2, boolean p3, boolean p4, G.p_2 composer,
            int changed, int defaults) {
        composer.Y(-1470513307);
        RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
        S.o_2 body = androidx.compose.foundation.a_2.b(j0.c_2.l(androidx.compose.foundation.layout.c_2.i(modifier,
                96), w.e_2.a(48)), colors.marigold, Z.L_2.a_3);
        r.o_2.a(tag(body, "mascot"), composer, 0);
        composer.q(false);
    }

    /**
     * The system back action: while enabled, back runs onBack instead of closing the activity. The
     * callback is registered with the activity's back handlers.
     */
    public static final void backHandler(boolean enabled, O1.a_2 onBack, G.p_2 composer, int changed) {
        composer.Y(-361453782);
        Context context = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getContext();
        Object remembered = composer.N();
        if (remembered == G.l_2.a) {
            remembered = new BackCallback();
            composer.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        if (context instanceof c.o_2 && enabled != callback.registered) {
            List<Runnable> handlers = ((c.o_2) context).backHandlers;
            if (enabled) {
                handlers.add(callback);
            } else {
                handlers.remove(callback);
            }
            callback.registered = enabled;
        }
        composer.q(false);
    }

    /** The back callback of backHandler(): runs the latest onBack. */
    public static final class BackCallback implements Runnable {
        public O1.a_2 onBack;
        public boolean registered;

        @Override
        public void run() {
            this.onBack.a();
        }
    }

    /**
     * A lazy column: content adds the items. A null padding, arrangement or alignment is no
     * padding, top and start.
     */
    public static final void lazyColumn(S.o_2 modifier, s.w_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, G.p_2 composer, int changed) {
        AppScreens.LazyColumn(modifier, state, contentPadding == null ? new r.X_2(0, 0, 0, 0) : (r.X_2) contentPadding,
                reverseLayout, (p.m_2) flingBehavior, userScrollEnabled, 0,
                horizontalAlignment == null ? S.b_2.p : (S.e_2) horizontalAlignment,
                (r.h_2) (verticalArrangement == null ? r.j_2.c : verticalArrangement), null, null, content, composer,
                changed, 0);
    }

    /** The lazy layout: every item of the provider, in order (nothing is measured, so none is off screen). */
    public static final void lazyLayout(V1.c_2 itemProvider, Object modifier, Object prefetchState, O1.d_2 measurePolicy,
            G.p_2 composer, int changed) {
        r0.D_2.emitLazy(composer, "LazyColumn", modifier, itemProvider);
    }

    /** The scrolling of a lazy layout; nothing scrolls here, so the modifier is unchanged. */
    public static final S.o_2 lazyScrolling(S.o_2 modifier, s.w_2 state, p.N_2 orientation, boolean userScrollEnabled,
            boolean reverseLayout, p.m_2 flingBehavior, Object overscroll, G.p_2 composer) {
        return modifier;
    }

    /** The painter of a drawable resource. */
    public static final e0.b_2 painterResource(int id, G.p_2 composer, int changed) {
        return new e0.b_2(id);
    }

    /** Whether a layer's mode (an int value) is the given one. */
    public static final boolean isMode(Object mode, int value) {
        return mode instanceof Number && ((Number) mode).intValue() == value;
    }

    /** The bobbing of the mascot; animations stand at their end, so the modifier is unchanged. */
    public static final S.o_2 bobbing(float amplitude, int period, G.p_2 composer) {
        return S.l_2.a;
    }
}
