package app.ui2;

import app.speech.ChatMessage;
import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import cloud.zenvito.rozo.MainActivity;

import java.time.LocalDate;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

/**
 * One chat turn after the learner's message: the role's next offline line in starter mode or
 * without a coach, the limit banner when today's replies are used up, else the coach's reply
 * fetched off the main thread. A failed fetch falls back to the offline chat with a notice. The
 * reply is added to the messages and spoken; sending is cleared at the end.
 */
public final class ChatReplyTask extends I1.i_2 implements O1.d_2 {
    public final DailyCap counter;
    public final LocalizedStrings strings;
    public final RoleTurns chatSession;
    public final Q.t_2 messages;
    public final MainActivity activity;
    public final G.c0_2 starter;
    public final ChatClient session;
    public final Role topic;
    public final G.c0_2 notice;
    public final G.c0_2 limit;
    public final G.g0_2 used;
    public final G.c0_2 sending;
    /** 0 before the fetch, 1 when resumed with its result. */
    public int label;

    public ChatReplyTask(DailyCap counter, LocalizedStrings strings, RoleTurns chatSession, Q.t_2 messages,
            MainActivity activity, G.c0_2 starter, ChatClient session, Role topic, G.c0_2 notice, G.c0_2 limit,
            G.g0_2 used, G.c0_2 sending, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.counter = counter;
        this.strings = strings;
        this.chatSession = chatSession;
        this.messages = messages;
        this.activity = activity;
        this.starter = starter;
        this.session = session;
        this.topic = topic;
        this.notice = notice;
        this.limit = limit;
        this.used = used;
        this.sending = sending;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ChatReplyTask) g((kotlin.coroutines.Continuation) obj2, obj)).j(C1.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        return new ChatReplyTask(counter, strings, chatSession, messages, activity, starter, session, topic, notice,
                limit, used, sending, continuation);
    }

    @Override
    public final Object j(Object obj) {
        if (this.label == 1) {
            try {
                kotlin.ResultKt.throwOnFailure(obj);
                Reply reply = (Reply) obj;
                answer(reply.text, reply.fix, reply.fixHi);
            } catch (Throwable error) {
                // No answer from the coach: go on offline and say so.
                this.starter.setValue(Boolean.TRUE);
                this.notice.setValue(this.strings.noInternetMessage);
                offlineLine();
            }
            this.sending.setValue(Boolean.FALSE);
            return C1.n_2.a;
        }
        kotlin.ResultKt.throwOnFailure(obj);
        String today = LocalDate.now().toString();
        if ((Boolean) this.starter.getValue() || !this.session.isConfigured()) {
            offlineLine();
        } else if (!this.counter.consume(today)) {
            this.limit.setValue(Boolean.TRUE);
        } else {
            this.used.i(this.counter.remaining(today));
            this.label = 1;
            Object fetched;
            try {
                fetched = BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new FetchReplyCoroutine(this.session, this.topic, this.strings, this.messages, null), this);
            } catch (Throwable error) {
                fetched = kotlin.ResultKt.createFailure(error);
            }
            if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
            return j(fetched);
        }
        this.sending.setValue(Boolean.FALSE);
        return C1.n_2.a;
    }

    /** The role's next scripted line; after the last one it starts again from the first. */
    private void offlineLine() {
        List lines = this.chatSession.role.offlineTurns;
        String line = (String) lines.get(this.chatSession.turn % lines.size());
        this.chatSession.turn++;
        answer(line, null, null);
    }

    private void answer(String text, String fix, String fixHi) {
        this.messages.add(new ChatMessage(false, text, fix, fixHi));
        this.activity.getSpeaker().speak(text, false);
    }
}
