/*
 * Packs seventeen numbered single-argument functions plus a default into one class, selected by
 * the index given to the constructor. invoke switches on that index and casts its argument to the
 * type the case expects. Some cases fill in a semantics receiver, some build AnimatedContent
 * transitions, some divide an Integer, and the rest turn TestQuestion, Scored or map entries into
 * strings. Cases 6 and 8 pass new instances with indices 9 and 4 into the transitions they build,
 * so those indices must keep taking and returning an Integer.
 */
package app.ui2;

import app.speech.ErrorType;
import app.speech.Scored;
import app.speech.TestQuestion;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values outside 0 to 16 fall to the default branch, which
     * expects a Map.Entry.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        C1.n_2 unit = C1.n_2.a;
        switch (this.index) {
            case 0: {
                y0.j_2 receiver = (y0.j_2) obj;
                P1.j_2.e(receiver, "$this$semantics");
                V1.d_2[] properties = y0.t_2.a;
                y0.v_2 key = y0.r_2.h;
                receiver.b(key, unit);
                return unit;
            }
            // Identical to case 0.
            case 1: {
                y0.j_2 receiver = (y0.j_2) obj;
                P1.j_2.e(receiver, "$this$semantics");
                V1.d_2[] properties = y0.t_2.a;
                y0.v_2 key = y0.r_2.h;
                receiver.b(key, unit);
                return unit;
            }
            case 2: {
                y0.j_2 receiver = (y0.j_2) obj;
                P1.j_2.e(receiver, "$this$semantics");
                y0.t_2.d(receiver, "Rozo");
                return unit;
            }
            case 3:
                P1.j_2.e((y0.j_2) obj, "$this$semantics");
                return unit;
            case 4:
                // Integer division truncates, so 100 gives 12.
                return Integer.valueOf(((Integer) obj).intValue() / 8);
            case 5: {
                y0.j_2 receiver = (y0.j_2) obj;
                P1.j_2.e(receiver, "$this$semantics");
                y0.t_2.e(receiver);
                return unit;
            }
            case 6: {
                P1.j_2.e((l.o_2) obj, "$this$AnimatedContent");
                m.q0_2 slideSpec = m.e_2.n(260, 0, null, 6);
                // Index 9 divides by 6, so 300 becomes 50.
                ScreenLambda screenLambda = new ScreenLambda(9);
                m.r0_2 defaultSpec = androidx.compose.animation.b_2.a_3;
                return new l.z_2(new l.I_2(new l.v0_2(null, new l.t0(new Q.c_2(2, screenLambda), slideSpec), null, null, false, null, 61)).a(androidx.compose.animation.b_2.b(m.e_2.n(200, 0, null, 6), 2)), androidx.compose.animation.b_2.c(m.e_2.n(120, 0, null, 6), 2));
            }
            case 7:
                // Divides by 4, so 300 becomes 75.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 8: {
                P1.j_2.e((l.o_2) obj, "$this$AnimatedContent");
                m.q0_2 slideSpec2 = m.e_2.n(260, 0, null, 6);
                // Index 4 divides by 8 instead of the 6 used in case 6, and 220 replaces 200.
                // Otherwise the transition is built the same way.
                ScreenLambda screenLambda2 = new ScreenLambda(4);
                m.r0_2 defaultSpec2 = androidx.compose.animation.b_2.a_3;
                return new l.z_2(new l.I_2(new l.v0_2(null, new l.t0(new Q.c_2(2, screenLambda2), slideSpec2), null, null, false, null, 61)).a(androidx.compose.animation.b_2.b(m.e_2.n(220, 0, null, 6), 2)), androidx.compose.animation.b_2.c(m.e_2.n(120, 0, null, 6), 2));
            }
            case 9:
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 10: {
                y0.j_2 receiver = (y0.j_2) obj;
                P1.j_2.e(receiver, "$this$semantics");
                V1.d_2[] properties = y0.u_2.a;
                y0.v_2 key = y0.s_2.a;
                V1.d_2 property = y0.u_2.a[0];
                key.a(receiver, Boolean.TRUE);
                return unit;
            }
            case 11:
                P1.j_2.e((l.o_2) obj, "$this$AnimatedContent");
                // Unlike cases 6 and 8, only the two parts built with 180 and 120 are combined,
                // with no l.t0 part.
                return new l.z_2(androidx.compose.animation.b_2.b(m.e_2.n(180, 0, null, 6), 2), androidx.compose.animation.b_2.c(m.e_2.n(120, 0, null, 6), 2));
            case 12: {
                TestQuestion testQuestion = (TestQuestion) obj;
                P1.j_2.e(testQuestion, "it");
                // Maps a question to its English text.
                return testQuestion.english;
            }
            case 13:
                P1.j_2.e((l.o_2) obj, "$this$AnimatedContent");
                return new l.z_2(androidx.compose.animation.b_2.b(m.e_2.n(220, 0, null, 6), 2), androidx.compose.animation.b_2.c(m.e_2.n(120, 0, null, 6), 2));
            case 14: {
                Scored scored = (Scored) obj;
                P1.j_2.e(scored, "it");
                // A count of 3 becomes the string "3".
                return String.valueOf(scored.count);
            }
            case 15: {
                y0.j_2 receiver = (y0.j_2) obj;
                P1.j_2.e(receiver, "$this$semantics");
                // Identical to case 5.
                y0.t_2.e(receiver);
                return unit;
            }
            case 16: {
                Scored scored2 = (Scored) obj;
                P1.j_2.e(scored2, "it");
                // For example, day 19000, count 3 and average 75 give "19000:3:75".
                return scored2.day + ":" + scored2.count + ":" + scored2.average;
            }
            default: {
                Map.Entry entry = (Map.Entry) obj;
                P1.j_2.e(entry, "it");
                // The key must be an ErrorType. An entry whose value is 4 gives the constant's
                // name followed by ":4".
                return ((ErrorType) entry.getKey()).name() + ":" + entry.getValue();
            }
        }
    }
}
