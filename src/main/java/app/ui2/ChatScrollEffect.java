package app.ui2;

/**
 * The chat list's effect, run when a message is added or sending changes: it scrolls to the last
 * message, or to the typing placeholder below it while a reply is on its way.
 */
public final class ChatScrollEffect extends I1.i_2 implements O1.d_2 {
    public final s.w_2 listState;
    public final Q.t_2 messages;
    public final G.c0_2 sending;

    public ChatScrollEffect(s.w_2 listState, Q.t_2 messages, G.c0_2 sending, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.messages = messages;
        this.sending = sending;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ChatScrollEffect) g((kotlin.coroutines.Continuation) obj2, obj)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new ChatScrollEffect(this.listState, this.messages, this.sending, continuation);
    }

    @Override
    public final Object j(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int last = this.messages.size() - 1 + ((Boolean) this.sending.getValue() ? 1 : 0);
        if (last >= 0) {
            // The first visible item and its offset: the target item goes to the top of the list.
            ((G.g0_2) this.listState.d.b).i(last);
            ((G.g0_2) this.listState.d.c).i(0);
        }
        return C1.n_2.a;
    }
}
