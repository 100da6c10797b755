/*
 * Draws five practice screens as static composable functions, each taking the activity, the
 * localized strings, the language toggle, the back action, a composer and a changed mask. The free
 * talk, speaking test and sound game panels keep their progress in slots read with N and, when N
 * gives G.l_2.a, filled through i0: an index, heard text or recorded answers, a chosen answer, a
 * score. They branch on that state, showing the current item with a record or tap control while
 * one remains and totals once the index passes the end. Those three then hand an object holding
 * their own arguments to the d field of the scope returned by u. The stats panel only delegates to
 * AppComposables.progress, and the profile panel seeds its reminder and accent values from the
 * activity store.
 */
package panels;

import android.content.Context;
import android.view.View;

import java.time.LocalDate;
import java.util.List;

import Z0.AppComposables;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.lesson.ui.AppScreens;
import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.MinimalPair;
import app.speech.Phrase;
import app.speech.SoundSet;
import app.speech.SpeakingPrompts;
import app.speech.SpeechStats;
import app.speech.TestQuestion;
import app.speech.Topic;
import app.speech.Topics;
import app.ui.AppHelpers;
import app.ui2.ActionButtonContent;
import app.ui2.AppTheme;
import app.ui2.CardRowContent;
import app.ui2.ChatSurfaceContent;
import app.ui2.ChoiceContent;
import app.ui2.ComposeSwitchLambda;
import app.ui2.ContentLambda;
import app.ui2.DialogContent;
import app.ui2.IndexedLabelContent;
import app.ui2.MicToggle;
import app.ui2.MicToggleFunction;
import app.ui2.PermissionResultHandler;
import app.ui2.PermissionState;
import app.ui2.QuestionListContent;
import app.ui2.ResultCardLambda;
import app.ui2.RozoColors;
import app.ui2.ScreenComposable;
import app.ui2.ScreenContent;
import app.ui2.ScreenLambda;
import app.ui2.SpeakPhraseAction;
import app.ui2.SettingsSectionContent;
import app.ui2.VoiceBarContent;
import app.ui2.VoiceRecorder;
import app.ui2.Widgets;
import cloud.zenvito.rozo.MainActivity;
import kotlin.jvm.functions.Function1;

/**
 * The screens reached from the practice tab: free talk, the speaking test and the sound game,
 * and the score (Stats) and settings (Profile) screens. Each takes the language toggle and the
 * back action.
 */
public abstract class PracticePanels {

    /** Free talk: speak on the topic of the card, then see the speech stats and AI feedback. */
    public static final void freeTalkPanel(MainActivity activity, LocalizedStrings strings, O1.a_2 onLang, O1.a_2 onBack,
            G.p_2 composer, int changed) {
        composer.a0(-1936482557);
        // When the low two bits of changed equal 2 and E returns true, S is called and the body is
        // skipped; the scope hand-off after the branch runs either way.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            D.i1_2 type = AppComposables.typography(composer);
            AppComposables.screen(strings.freeTalkLabel, strings, onBack, onLang, null, composer);
            // Y opens a group closed by the q(false) after the three slots; every Y in this class
            // is paired with a later q(false), so keep them balanced when adding calls.
            composer.Y(-1936478920);
            G.W_2 empty = G.l_2.a;
            // Each slot is read with N, and only when that gives G.l_2.a is a new value built and
            // stored with i0, so the slots are read in this fixed order: topic index, heard text,
            // stats.
            Object index = composer.N();
            if (index == empty) {
                index = G.d_2.J(0);
                composer.i0(index);
            }
            Object heard = composer.N();
            if (heard == empty) {
                // The heard text and the stats both start as null, which keeps the result card
                // hidden until both hold a value.
                heard = G.d_2.K(null, G.W_2.i);
                composer.i0(heard);
            }
            Object stats = composer.N();
            if (stats == empty) {
                stats = G.d_2.K(null, G.W_2.i);
                composer.i0(stats);
            }
            composer.q(false);
            G.g0_2 topicIndex = (G.g0_2) index;
            G.c0_2 heardState = (G.c0_2) heard;
            G.c0_2 statsState = (G.c0_2) stats;
            // h gives the current topic index into Topics.topics; the index must stay below the
            // list's size or get throws.
            Topic topic = (Topic) Topics.topics.get(topicIndex.h());
            Widgets.outlinedPanel(AppComposables.tag(S.l_2.a, "topicCard"), null, null, O.f_2.b(-1250357270,
                    new ScreenComposable(statsState, heardState, topicIndex, activity, colors, strings, topic), composer),
                    composer, 0, 6);
            AppComposables.text(strings.minuteLimitHint, null, colors.inkSoft, type.l, composer);
            PermissionState permission = AppComposables.rememberMicPermission(composer);
            // The recorder gets 0 as its time argument, where the speaking test passes the
            // question's seconds; currentState sets the button's state and level.h() the level it
            // shows.
            VoiceRecorder recorder = AppComposables.rememberVoiceRecorder(activity, 0, composer, 6);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // The mic toggle gets the same heard and stats slots that the result check below
            // reads.
            AppComposables.recordButton(recorder.currentState(), recorder.level.h(), strings.startSpeakingLabel, strings.stopLabel,
                    new MicToggleFunction(permission, recorder, heardState, statsState, view), null, 0.0F, composer, 0, 96);
            AppComposables.text(strings.whatWeCheckLabel, null, colors.ink, type.h, composer);
            AppComposables.chipFlowRow(O.f_2.b(-1936462153, new DialogContent(2, strings), composer), composer, 6);
            SpeechStats result = (SpeechStats) statsState.getValue();
            String said = (String) heardState.getValue();
            composer.Y(-1936458702);
            // The result group is opened by Y whether or not anything shows; only when both stats
            // and heard text are non-null are the result card and the AI feedback for the topic's
            // en text drawn, tagged "freetalk".
            if (result != null && said != null) {
                Widgets.outlinedPanel(AppComposables.tag(S.l_2.a, "result"), null, null, O.f_2.b(-1936456931,
                        new ResultCardLambda(strings, result, colors, said, recorder), composer), composer, 0, 6);
                AppScreens.AiFeedbackPanel(activity, strings, "freetalk", topic.en, said, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // When u returns a scope, its d field receives a ChatSurfaceContent holding this call's
        // arguments, with 0 as the last argument here and 2 in the speaking test.
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatSurfaceContent(activity, strings, onLang, onBack, changed, 0);
        }
    }

    /**
     * The speaking test: each question of today's set in turn, answered aloud; after the last one,
     * the score and one row per answer.
     */
    public static final void speakingTestPanel(MainActivity activity, LocalizedStrings strings, O1.a_2 onLang, O1.a_2 onBack,
            G.p_2 composer, int changed) {
        composer.a0(1177393059);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            D.i1_2 type = AppComposables.typography(composer);
            composer.Y(1177396322);
            G.W_2 empty = G.l_2.a;
            // Five slots are filled in order when N gives G.l_2.a: the question index, the list of
            // recorded answers, the selected value (null), the note (empty string) and the spec
            // from ScreenLambda(6).
            Object rememberedIndex = composer.N();
            if (rememberedIndex == empty) {
                rememberedIndex = G.d_2.J(0);
                composer.i0(rememberedIndex);
            }
            Object rememberedAnswers = composer.N();
            if (rememberedAnswers == empty) {
                rememberedAnswers = new Q.t_2();
                composer.i0(rememberedAnswers);
            }
            Object selected = composer.N();
            if (selected == empty) {
                selected = G.d_2.K(null, G.W_2.i);
                composer.i0(selected);
            }
            Object note = composer.N();
            if (note == empty) {
                note = G.d_2.K("", G.W_2.i);
                composer.i0(note);
            }
            Object spec = composer.N();
            if (spec == empty) {
                spec = new ScreenLambda(6);
                composer.i0(spec);
            }
            composer.q(false);
            G.g0_2 index = (G.g0_2) rememberedIndex;
            Q.t_2 answers = (Q.t_2) rememberedAnswers;
            // Today's set is the epoch day modulo the number of sets: with two sets, day 20000
            // gives set 0 and day 20001 set 1, and every pass on the same day picks the same set.
            List sets = SpeakingPrompts.prompts;
            // The two sets take turns by day.
            List questions = (List) sets.get((int) (LocalDate.now().toEpochDay() % sets.size()));
            int current = index.h();
            // The question becomes null once current reaches the set's size, such as index 4 in a
            // set of four; that null selects the results branch.
            TestQuestion question = current < questions.size() ? (TestQuestion) questions.get(current) : null;
            AppComposables.screen(strings.speakingTestLabel, strings, onBack, onLang, O.f_2.b(1177406480,
                    new IndexedLabelContent(question, strings, questions, colors, index), composer), composer);
            composer.Y(1177409133);
            if (question != null) {
                AppComposables.text(strings.speakingTestHint, null, colors.inkSoft, type.l, composer);
                // The question view is keyed on the current index boxed as an Integer, using the
                // remembered spec and the label "question".
                AppScreens.AnimatedContent(Integer.valueOf(current), null, (Function1) spec, null, "question", null,
                        O.f_2.b(1177413342, new QuestionListContent(questions, colors, strings, activity), composer),
                        composer, 0, 42);
                PermissionState permission = AppComposables.rememberMicPermission(composer);
                VoiceRecorder recorder = AppComposables.rememberVoiceRecorder(activity, question.seconds, composer, 4);
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                AppComposables.recordButton(recorder.currentState(), recorder.level.h(), strings.startAnswerLabel, strings.stopLabel,
                        new MicToggle(permission, recorder, answers, view), null, 0.0F, composer, 0, 96);
                composer.Y(1177422085);
                // Answers are looked up by question index, so a size above current means this
                // question has one; its e is the SpeechStats and its d the heard text, as the
                // results loop casts them.
                if (answers.size() > current) {
                    C1.g answer = (C1.g) answers.get(current);
                    Widgets.outlinedPanel(AppComposables.tag(S.l_2.a, "answer"), null, null, O.f_2.b(1177424796,
                            new ScreenContent(strings, answer.e, answer.d, colors, 2), composer), composer, 0, 6);
                    new ScreenContent(strings, index, (G.c0_2) selected, (G.c0_2) note).invoke(S.l_2.a, composer, 0);
                }
                composer.q(false);
            } else {
                AppComposables.text(strings.testCompleteLabel, AppComposables.tag(S.l_2.a, "testDone"), colors.ink, type.e, composer);
                // The shown score is the integer mean of the answers' fluency: 70, 85 and 90 total
                // 245, giving 81; with no answers it is 0 rather than dividing by zero.
                int total = 0;
                for (Object item : answers) {
                    total += ((SpeechStats) ((C1.g) item).e).fluency;
                }
                AppComposables.text(strings.speakingScoreLabel, null, colors.inkSoft, type.j, composer);
                Widgets.scoreRing(answers.isEmpty() ? 0 : total / answers.size(), 120, 10, false, false, composer, 0, 24);
                // Rows stop at the shorter of questions and answers, so four questions with three
                // answers give three rows.
                for (int i = 0; i < questions.size() && i < answers.size(); i++) {
                    C1.g answer = (C1.g) answers.get(i);
                    composer.Y(1177436412);
                    Widgets.outlinedPanel(null, null, null, O.f_2.b(1177437021, new CardRowContent(i, questions, colors,
                            strings, (SpeechStats) answer.e, (String) answer.d), composer), composer, 0, 7);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatSurfaceContent(activity, strings, onLang, onBack, changed, 2);
        }
    }

    /**
     * The sound game of one set: hear a word of each pair and tap the word heard; the first tap
     * counts. After the last pair, the score out of the set and up to three stars.
     */
    public static final void soundGamePanel(MainActivity activity, LocalizedStrings strings, SoundSet set, O1.a_2 onLang,
            O1.a_2 onBack, G.p_2 composer, int changed) {
        composer.a0(-826151227);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
            D.i1_2 type = AppComposables.typography(composer);
            composer.Y(-826147641);
            G.W_2 empty = G.l_2.a;
            // Three slots hold the pair index, the selected answer (null until set) and the score;
            // the index and score are both seeded with G.d_2.J(0).
            Object rememberedIndex = composer.N();
            if (rememberedIndex == empty) {
                rememberedIndex = G.d_2.J(0);
                composer.i0(rememberedIndex);
            }
            Object rememberedSelected = composer.N();
            if (rememberedSelected == empty) {
                rememberedSelected = G.d_2.K(null, G.W_2.i);
                composer.i0(rememberedSelected);
            }
            Object rememberedScore = composer.N();
            if (rememberedScore == empty) {
                rememberedScore = G.d_2.J(0);
                composer.i0(rememberedScore);
            }
            composer.q(false);
            G.g0_2 index = (G.g0_2) rememberedIndex;
            G.c0_2 selected = (G.c0_2) rememberedSelected;
            G.g0_2 score = (G.g0_2) rememberedScore;
            List pairs = set.pairs;
            int current = index.h();
            // The pair on screen with the word that is spoken, one of its two, picked once per pair.
            composer.Y(-826139204);
            // The round is rebuilt only when d reports a change in current or the slot still holds
            // G.l_2.a, so on the same pair the earlier random word is kept.
            boolean roundChanged = composer.d(current);
            Object rememberedRound = composer.N();
            if (roundChanged || rememberedRound == empty) {
                if (current < pairs.size()) {
                    MinimalPair pair = (MinimalPair) pairs.get(current);
                    // A Math.random() value under 0.5 picks the pair's first word and anything
                    // else its second, so each is spoken about half the time.
                    rememberedRound = new C1.g(pair, Math.random() < 0.5 ? pair.first : pair.second);
                } else {
                    // Past the last pair the round is null, which leads to the final score branch.
                    rememberedRound = null;
                }
                composer.i0(rememberedRound);
            }
            composer.q(false);
            C1.g round = (C1.g) rememberedRound;
            // Only Language.HI gets the Hindi title; every other language gets the English one.
            String title = strings.language == Language.HI ? set.titleHi : set.titleEn;
            AppComposables.screen(title, strings, onBack, onLang, O.f_2.b(-826131573,
                    new SettingsSectionContent(round, pairs, colors, index, 3), composer), composer);
            composer.Y(-826128390);
            if (round != null) {
                MinimalPair pair = (MinimalPair) round.d;
                String word = (String) round.e;
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                AppComposables.text(strings.tapWordHint, null, colors.inkSoft, type.j, composer);
                // The play button speaks the word through SpeakPhraseAction with kind 0, at normal
                // speed; the phrase carries the set id, the word twice and the pair's kind.
                D.F0_2.c(new SpeakPhraseAction(activity, new Phrase(set.id, word, word, pair.kind), 0),
                        AppComposables.tag(S.l_2.a, "playWord"), false, null, null,
                        O.f_2.b(-826121066, new ContentLambda(colors, strings, 2), composer), composer, 0, 28);
                // One choice content, closing over the spoken word, the view and the selected and
                // score slots, is shared by both halves of the split; ActionButtonContent tells
                // them apart with 0 and 1 and the pair.
                O.a_2 choice = O.f_2.b(-826118372, new ChoiceContent(word, colors, view, selected, score, 1), composer);
                Widgets.adaptiveSplit(O.f_2.b(-826116610, new ActionButtonContent(choice, 0, pair), composer),
                        O.f_2.b(-826115553, new ActionButtonContent(choice, 1, pair), composer), composer, 0);
                composer.Y(-826113025);
                // Once selected is non-null, the result text for the spoken word appears, followed
                // by a ComposeSwitchLambda given the index and selected slots.
                if (selected.getValue() != null) {
                    AppComposables.text((String) strings.soundGameResultText.invoke(word), AppComposables.tag(S.l_2.a, "answer"), colors.ink,
                            type.h, composer);
                    new ComposeSwitchLambda(strings, index, selected, 3).invoke(S.l_2.a, composer, 0);
                }
                composer.q(false);
            } else {
                AppComposables.text((String) strings.soundGameText.e(Integer.valueOf(score.h()), Integer.valueOf(pairs.size())),
                        AppComposables.tag(S.l_2.a, "gameDone"), colors.ink, type.h, composer);
                // Stars are three times the score over the pair count, rounded: 7 of 10 gives 2.1,
                // so 2 stars; 5 of 6 gives 2.5, rounded up to 3; an empty set gives 0.
                Widgets.ratingStars(pairs.isEmpty() ? 0 : Math.round(3.0F * score.h() / pairs.size()), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        G.s0_2 scope = composer.u();
        if (scope != null) {
            // This hand-off uses VoiceBarContent, which also carries the sound set.
            scope.d = new VoiceBarContent(activity, strings, set, onLang, onBack, changed, 0);
        }
    }

    /** The score screen: the progress tab's content with a back button. */
    public static final void statsPanel(MainActivity activity, LocalizedStrings strings, O1.a_2 onLang, O1.a_2 onBack,
            G.p_2 composer, int changed) {
        // The stats panel keeps no state of its own and wraps AppComposables.progress in a single
        // Y group.
        composer.Y(1523381427);
        AppComposables.progress(activity, strings, onBack, onLang, composer);
        composer.q(false);
    }

    /** The settings screen: the daily reminder, the listening voice and the privacy policy. */
    public static final void profilePanel(MainActivity activity, LocalizedStrings strings, O1.a_2 onLang, O1.a_2 onBack,
            G.p_2 composer, int changed) {
        // The profile panel has no skip test or scope hand-off; the Y here is closed by the final
        // q(false).
        composer.Y(-1088407016);
        RozoColors colors = (RozoColors) composer.k(AppTheme.localColors);
        Context context = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getContext();
        AppComposables.screen(strings.settingsLabel, strings, onBack, onLang, null, composer);
        G.W_2 empty = G.l_2.a;
        Object reminder = composer.N();
        if (reminder == empty) {
            // The reminder starts true only when the stored "rem.on" is exactly "1"; a key never
            // written reads as null, and "1".equals(null) is false.
            reminder = G.d_2.K(Boolean.valueOf("1".equals(activity.getStore().getString("rem.on"))), G.W_2.i);
            composer.i0(reminder);
        }
        Object accent = composer.N();
        if (accent == empty) {
            String saved = activity.getStore().getString("accent");
            // An accent never saved reads back as null and falls back to "IN".
            accent = G.d_2.K(saved == null ? "IN" : saved, G.W_2.i);
            composer.i0(accent);
        }
        // The non-short-circuit | runs both h calls on every pass; the handler is rebuilt when
        // either returns true or the slot still holds G.l_2.a.
        boolean invalid = composer.h(context) | composer.h(activity);
        Object handler = composer.N();
        if (invalid || handler == empty) {
            handler = new PermissionResultHandler(context, activity, reminder, 2);
            composer.i0(handler);
        }
        // The handler, which holds the reminder slot and kind 2, becomes the result callback of
        // the launcher passed to the settings content.
        d.i_2 launcher = AppHelpers.rememberResultLauncher(null, (Function1) handler, composer);
        Widgets.outlinedPanel(AppComposables.tag(S.l_2.a, "settings"), null, null, O.f_2.b(-1088394412, new ScreenComposable(strings,
                colors, context, launcher, activity, (G.c0_2) reminder, (G.c0_2) accent), composer), composer, 0, 6);
        // Here the two q(true) calls come before the q(false) that closes the opening Y, the
        // reverse of the other panels' closing order.
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }
}
