/*
 * First sets checking to false, then decides done. Done is true when the chat client is not
 * configured, or when the daily cap has nothing left for today; otherwise it is false.
 */
package app.ui2;

import app.speech.DailyCap;

import java.time.LocalDate;

public final class DailyCheckAction implements O1.a_2 {
    public final ChatClient client;
    public final DailyCap cap;
    public final G.c0_2 checking;
    public final G.c0_2 done;

    public DailyCheckAction(ChatClient chatClient, DailyCap dailyCap, G.c0_2 checking, G.c0_2 done) {
        this.client = chatClient;
        this.cap = dailyCap;
        this.checking = checking;
        this.done = done;
    }

    @Override
    public final Object a() {
        Boolean result;
        this.checking.setValue(Boolean.FALSE);
        if (!this.client.isConfigured()) {
            result = Boolean.TRUE;
        } else {
            // LocalDate.toString gives the yyyy-MM-dd form, which is the key passed to remaining.
            String today = LocalDate.now().toString();
            P1.j_2.d(today, "toString(...)");
            // Only exactly zero counts as used up. Any other value, negatives included, gives
            // false.
            result = this.cap.remaining(today) == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
        this.done.setValue(result);
        return C1.n_2.a;
    }
}
