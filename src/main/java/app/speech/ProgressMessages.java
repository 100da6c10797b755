/*
 * Builds a two-number progress line as a Hindi and an English text and returns what
 * strings.pickByLanguage gives for the pair; messageKind, set in the constructor, picks the
 * wording, and e casts both arguments to Integer.
 */
package app.speech;

public final class ProgressMessages implements O1.d_2 {
    public final int messageKind;
    public final LocalizedStrings strings;

    public ProgressMessages(LocalizedStrings localizedStrings, int kind) {
        this.messageKind = kind;
        this.strings = localizedStrings;
    }

    @Override
    public final Object e(Object first, Object second) {
        switch (this.messageKind) {
            case 0: {
                int progress = (Integer) first;
                int goal = (Integer) second;
                // The Hindi text puts the goal first: progress 3 and goal 5 give "3 of 5 right" in
                // English, while the Hindi text starts with the 5.
                return this.strings.pickByLanguage(goal + " में से " + progress + " सही", progress + " of " + goal + " right");
            }
            case 1: {
                int progress = (Integer) first;
                int goal = (Integer) second;
                return this.strings.pickByLanguage("आज का लक्ष्य: " + progress + '/' + goal + " वाक्य", "Today's goal: " + progress + '/' + goal + " sentences");
            }
            // Every kind other than 0 and 1 builds the question counter.
            default: {
                int index = (Integer) first;
                int count = (Integer) second;
                return this.strings.pickByLanguage(A.c_2.h("सवाल ", index, "/", count), A.c_2.h("Question ", index, "/", count));
            }
        }
    }
}
