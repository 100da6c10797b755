/*
 * Fills the chat's LazyColumn. Most of the captured state is only handed on to the phrase chips
 * item; the message rows get just the messages, colors, bubble width, strings, activity and report
 * state. The list thus has messages.size() rows plus one trailing item. The kind of that trailing
 * item is chosen again from the current sending value each time this runs.
 */
package app.ui2;

import app.speech.DailyCap;
import app.speech.LocalizedStrings;
import app.speech.Role;
import app.speech.RoleTurns;
import cloud.zenvito.rozo.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * The chat list's content: one row per message, then the typing placeholder while a reply is on
 * its way, or else the "try saying" phrase chips.
 */
public final class ChatListContent implements Function1 {
    public final Q.t_2 messages;
    public final RozoColors colors;
    public final float maxBubbleWidth;
    public final LocalizedStrings strings;
    public final MainActivity activity;
    public final G.c0_2 reportState;
    public final G.c0_2 sending;
    public final Role topic;
    public final d2.d_2 scope;
    public final DailyCap counter;
    public final ChatClient session;
    public final RoleTurns chatSession;
    public final G.c0_2 input;
    public final G.c0_2 starter;
    public final G.c0_2 notice;
    public final G.c0_2 limit;
    public final G.g0_2 used;

    public ChatListContent(Q.t_2 messages, RozoColors colors, float maxBubbleWidth, LocalizedStrings strings,
            MainActivity activity, G.c0_2 reportState, G.c0_2 sending, Role topic, d2.d_2 scope, DailyCap counter,
            ChatClient session, RoleTurns chatSession, G.c0_2 input, G.c0_2 starter, G.c0_2 notice, G.c0_2 limit,
            G.g0_2 used) {
        this.messages = messages;
        this.colors = colors;
        this.maxBubbleWidth = maxBubbleWidth;
        this.strings = strings;
        this.activity = activity;
        this.reportState = reportState;
        this.sending = sending;
        this.topic = topic;
        this.scope = scope;
        this.counter = counter;
        this.session = session;
        this.chatSession = chatSession;
        this.input = input;
        this.starter = starter;
        this.notice = notice;
        this.limit = limit;
        this.used = used;
    }

    @Override
    public final Object invoke(Object obj) {
        s.h_2 list = (s.h_2) obj;
        P1.j_2.e(list, "$this$LazyColumn");
        // itemsIndexed(messages): the row reads its message by index.
        list.a.a(this.messages.size(), new z.s_2(null, new Q.a_2(2, null), new O.a_2(-1452301871,
                new MessageListItem(this.messages, this.colors, this.maxBubbleWidth, this.strings, this.activity,
                this.reportState), true)));
        // With 3 messages and sending true, rows 0 to 2 are messages and row 3 is the typing
        // placeholder, the index ChatScrollEffect scrolls to (3-1+1). With sending false, that row
        // holds the chips instead and the scroll stops at row 2.
        if ((Boolean) this.sending.getValue()) {
            s.h_2.a(list, ComposeLambdas.lambda);
        } else {
            // The chips item receives the same sending, starter, notice, limit, used, counter,
            // session and role-turn objects that ChatReplyTask takes.
            s.h_2.a(list, new O.a_2(-603581935, new PhraseListItem(this.sending, this.input, this.starter,
                    this.notice, this.limit, this.used, this.messages, this.activity, this.scope, this.session,
                    this.colors, this.counter, this.chatSession, this.topic, this.strings), true));
        }
        return C1.n_2.a;
    }
}
