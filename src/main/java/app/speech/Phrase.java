/*
 * Holds one lesson sentence as an immutable value. equals and hashCode read every field, so two
 * phrases match only when id, text, hindi and tip all agree.
 */
package app.speech;

import java.util.Objects;

/** One practice sentence of a lesson: its id ("intro-1"), English text, Hindi gloss and sound tip. */
public final class Phrase {
    public final String id;
    public final String text;
    public final String hindi;
    public final ErrorType tip;

    public Phrase(String id, String text, String hindi, ErrorType tip) {
        this.id = id;
        this.text = text;
        this.hindi = hindi;
        this.tip = tip;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Phrase)) {
            return false;
        }
        Phrase phrase = (Phrase) o;
        // id, text and hindi must be non-null, or this and hashCode throw NullPointerException.
        // tip is compared by reference and may be null.
        return this.id.equals(phrase.id) && this.text.equals(phrase.text) && this.hindi.equals(phrase.hindi) && this.tip == phrase.tip;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.tip) + A.c_2.c(A.c_2.c(this.id.hashCode() * 31, 31, this.text), 31, this.hindi);
    }

    @Override
    public final String toString() {
        return "Phrase(id=" + this.id + ", text=" + this.text + ", hindi=" + this.hindi + ", tip=" + this.tip + ")";
    }
}
