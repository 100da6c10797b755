/*
 * Holds one chat line as an immutable value compared by all four fields. The user's own lines and
 * offline replies carry null fix and fixHi, which equals and hashCode tolerate, while text must be
 * non-null.
 */
package app.speech;

import java.util.Objects;

/** One line of a chat: who said it, the text, and for a coach reply the suggested fix in English and Hindi. */
public final class ChatMessage {
    public final boolean fromUser;
    public final String text;
    public final String fix;
    public final String fixHi;

    public ChatMessage(boolean fromUser, String text, String fix, String fixHi) {
        this.fromUser = fromUser;
        this.text = text;
        this.fix = fix;
        this.fixHi = fixHi;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) o;
        // text is compared with equals, so a null text throws NullPointerException here. fix and
        // fixHi go through Objects.equals, so two null fixes match.
        return this.fromUser == message.fromUser && this.text.equals(message.text) && Objects.equals(this.fix, message.fix) && Objects.equals(this.fixHi, message.fixHi);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.fixHi) + ((Objects.hashCode(this.fix) + A.c_2.c(Boolean.hashCode(this.fromUser) * 31, 31, this.text)) * 31);
    }

    @Override
    public final String toString() {
        return "ChatMessage(fromUser=" + this.fromUser + ", text=" + this.text + ", fix=" + this.fix + ", fixHi=" + this.fixHi + ")";
    }
}
