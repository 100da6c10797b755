/*
 * Speaks the text of the last chat message through the activity's speaker, wrapped as a Kotlin
 * coroutine body. invoke builds a fresh instance through create and runs invokeSuspend straight
 * away. invokeSuspend contains no suspension point, so the whole effect happens inside that one
 * call.
 */
package app.ui2;

import cloud.zenvito.rozo.MainActivity;
import app.speech.ChatMessage;
import functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityLoadCoroutine extends I1.i_2 implements Function2 {
    public final MainActivity activity;
    public final Q.t_2 viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create returns a new instance holding the same activity and message list, so each launch
        // runs with its own continuation.
        ActivityLoadCoroutine activityLoadCoroutine = (ActivityLoadCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        activityLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ActivityLoadCoroutine(this.activity, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // CollectionsKt.last throws NoSuchElementException on an empty list, so this must only run
        // once a message exists; the element is cast to ChatMessage and only its text is spoken.
        this.activity.getSpeaker().speak(((ChatMessage) CollectionsKt.last(this.viewModel)).text, false);
        return Unit.INSTANCE;
    }

    public ActivityLoadCoroutine(MainActivity activity, Q.t_2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }
}
