/*
 * One object serves as both the button's click callback and the coroutine body. a() runs on the
 * tap and passes itself to launch, which calls e; e uses g to build a fresh copy that holds the
 * continuation, and then runs j. All results reach the screen through the shared state holders
 * error, loading and feedback. The checks in a() run in a fixed order, so a tap refused for lack
 * of a connection setting is not counted and records no consent.
 */
package app.ui2;

import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import cloud.zenvito.rozo.MainActivity;

import java.time.LocalDate;

import kotlinx.coroutines.BuildersKt;

/**
 * "Get AI feedback": the tap records the learner's consent (the note beside the button tells what
 * is sent), counts one of today's replies and shows the loading lines; the launched copy fetches
 * the feedback off the main thread and shows the card, or an error banner.
 */
public final class AiFeedbackAction extends I1.i_2 implements O1.a_2, O1.d_2 {
    public final boolean aiEnabled;
    public final MainActivity activity;
    public final ChatClient session;
    public final DailyCap counter;
    public final LocalizedStrings strings;
    public final d2.d_2 scope;
    public final G.c0_2 error;
    public final G.c0_2 loading;
    public final String kind;
    public final String prompt;
    public final String spoken;
    public final G.c0_2 feedback;
    /** 0 before the fetch, 1 when resumed with its result. */
    public int label;

    public AiFeedbackAction(boolean aiEnabled, MainActivity activity, ChatClient session, DailyCap counter,
            LocalizedStrings strings, d2.d_2 scope, G.c0_2 error, G.c0_2 loading, String kind, String prompt,
            String spoken, G.c0_2 feedback) {
        this(aiEnabled, activity, session, counter, strings, scope, error, loading, kind, prompt, spoken, feedback, null);
    }

    private AiFeedbackAction(boolean aiEnabled, MainActivity activity, ChatClient session, DailyCap counter,
            LocalizedStrings strings, d2.d_2 scope, G.c0_2 error, G.c0_2 loading, String kind, String prompt,
            String spoken, G.c0_2 feedback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.aiEnabled = aiEnabled;
        this.activity = activity;
        this.session = session;
        this.counter = counter;
        this.strings = strings;
        this.scope = scope;
        this.error = error;
        this.loading = loading;
        this.kind = kind;
        this.prompt = prompt;
        this.spoken = spoken;
        this.feedback = feedback;
    }

    @Override
    public final Object a() {
        // Without a proxy URL or a key nothing is counted, and the banner shows the no-internet
        // text.
        if (!this.session.isConfigured()) {
            this.error.setValue(this.strings.noInternetMessage);
            return C1.n_2.a;
        }
        // The day key is today's ISO date string, the same form ChatReplyTask passes. A false
        // result stops here, before consent is stored or loading starts.
        if (!this.counter.consume(LocalDate.now().toString())) {
            this.error.setValue(this.strings.dailyLimitMessage);
            return C1.n_2.a;
        }
        // The consent flag is written only when aiEnabled was false when this action was built.
        if (!this.aiEnabled) {
            this.activity.getStore().putString("ai.ok", "1");
        }
        this.loading.setValue(Boolean.TRUE);
        // Clearing the error hides any earlier banner while the new request loads.
        this.error.setValue("");
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, this);
        return C1.n_2.a;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((AiFeedbackAction) g((kotlin.coroutines.Continuation) obj2, obj)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        // Copies every input, so each launch runs on its own state machine starting at label 0.
        return new AiFeedbackAction(aiEnabled, activity, session, counter, strings, scope, error, loading, kind, prompt,
                spoken, feedback, continuation);
    }

    @Override
    public final Object j(Object obj) {
        // First entry: the fetch runs on the IO dispatcher. A thrown exception is wrapped as a
        // failure result, so it takes the error path below instead of escaping.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            Object fetched;
            try {
                fetched = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new FeedbackFetcher(this.session, this.kind, this.prompt, this.spoken, this.strings, null), this);
            } catch (Throwable failure) {
                fetched = kotlin.ResultKt.createFailure(failure);
            }
            // When withContext suspends, the marker is returned, and j is called again later with
            // label 1 and the fetched value in obj.
            if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
            obj = fetched;
        }
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            this.feedback.setValue(obj);
        } catch (Throwable failure) {
            this.error.setValue(this.strings.noInternetMessage);
        }
        // Loading ends after both success and failure.
        this.loading.setValue(Boolean.FALSE);
        return C1.n_2.a;
    }
}
