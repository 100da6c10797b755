/*
 * A one-argument function whose kind picks one of three jobs. It can save a chosen language into
 * the state and under "lang". It can add a semantics description made of the localized
 * last-14-days label, ": " and a string. Or it can draw one rounded bar per Scored entry on a
 * canvas. The activity and state fields change type with kind: MainActivity and a language state,
 * LocalizedStrings and a String, or an ArrayList of Scored and RozoColors.
 */
package app.ui2;

import app.speech.Language;
import app.speech.LocalizedStrings;
import app.speech.Scored;
import cloud.zenvito.rozo.MainActivity;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ChartCanvasFunction implements Function1 {
    public final int kind;
    public final Object activity;
    public final Object state;

    public ChartCanvasFunction(Object activity, int kind, Object state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.activity;
        switch (kind) {
            case 0: {
                Language language = (Language) arg;
                P1.j_2.e(language, "l");
                ((G.c0_2) this.state).setValue(language);
                ((MainActivity) target).getStore().putString("lang", language.name());
                return C1.n_2.a;
            }
            case 1: {
                y0.j_2 receiver = (y0.j_2) arg;
                P1.j_2.e(receiver, "$this$semantics");
                y0.t_2.d(receiver, ((LocalizedStrings) target).last14DaysLabel + ": " + ((String) this.state));
                return C1.n_2.a;
            }
            default: {
                b0.d_2 scope = (b0.d_2) arg;
                P1.j_2.e(scope, "$this$Canvas");
                ArrayList entries = (ArrayList) target;
                int size = entries.size();
                float gapPx = scope.L(6);
                // The width left after size - 1 gaps is split evenly. E.g. width 300, gap 6 and 5
                // entries give (300 - 24) / 5 = 55.2. With an empty list this float division does
                // not throw, but the iterator check below throws NoSuchElementException before any
                // bar is drawn.
                float barWidth = (Y.f_2.d(scope.h()) - ((size - 1) * gapPx)) / size;
                Iterator it = entries.iterator();
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Bars are scaled against the highest score, but never against less than 5.
                int maxScore = ((Scored) it.next()).average;
                while (it.hasNext()) {
                    int score = ((Scored) it.next()).average;
                    if (maxScore < score) {
                        maxScore = score;
                    }
                }
                if (maxScore < 5) {
                    maxScore = 5;
                }
                int index = 0;
                for (Object item : entries) {
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow, and that case throws.
                    if (index >= 0) {
                        Scored scored = (Scored) item;
                        float height = Y.f_2.b(scope.h());
                        int score = scored.average;
                        // A zero score still gets a stub of L(4). Any other score is scaled as
                        // height * score / maxScore and raised to at least L(6). E.g. height 200,
                        // score 30 and max 60 give 100.
                        float barHeight = score == 0 ? scope.L(4) : kotlin.ranges.RangesKt.coerceAtLeast((height * score) / maxScore, scope.L(6));
                        RozoColors colors = (RozoColors) this.state;
                        long color = colors.marigold;
                        // Scores of 5 and up keep marigold. Scores 1 to 4 get Z.u_2.b of marigold
                        // with 0.55 when dark, or of plum with 0.75 otherwise. Zero or negative
                        // scores use the line colour.
                        if (score < 5) {
                            if (score > 0) {
                                color = colors.dark ? Z.u_2.b(0.55f, colors.marigold) : Z.u_2.b(0.75f, colors.plum);
                            } else {
                                color = colors.line;
                            }
                        }
                        // Each bar's left edge is index * (barWidth + gap), and its top is the
                        // canvas height minus barHeight, so all bars share the bottom edge.
                        b0.d_2.Q(scope, color, R1.a_2.e(index * (barWidth + gapPx), Y.f_2.b(scope.h()) - barHeight), app.ui.AppHelpers.packFloats(barWidth, barHeight), a.a_2.a(scope.L(6), scope.L(6)));
                        index = nextIndex;
                    } else {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                return C1.n_2.a;
            }
        }
    }
}
