/*
 * Turns one number or word into a feedback line: messageKind, fixed at construction, picks the
 * message, and invoke builds a Hindi and an English text around the argument and returns whatever
 * strings.pickByLanguage gives for that pair. Kinds 0 to 3 cast the argument to Integer and all
 * other kinds cast it to String, so an argument of the wrong type throws ClassCastException.
 */
package app.speech;

import kotlin.jvm.functions.Function1;

public final class FeedbackMessages implements Function1 {
    /**
     * Any value other than 0 to 4, such as 9 or -1, falls to the default branch.
     */
    public final int messageKind;
    public final LocalizedStrings strings;

    public FeedbackMessages(LocalizedStrings localizedStrings, int kind) {
        this.messageKind = kind;
        this.strings = localizedStrings;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.messageKind) {
            case 0: {
                // E.g. 5 gives "5 day streak" as the English text; a null argument fails on
                // unboxing.
                int days = (Integer) argument;
                return this.strings.pickByLanguage(days + " दिन लगातार", days + " day streak");
            }
            case 1: {
                int replies = (Integer) argument;
                return this.strings.pickByLanguage("आज की " + replies + " बातें बाकी हैं", replies + " replies left today");
            }
            case 2: {
                int count = (Integer) argument;
                return this.strings.pickByLanguage("कुल " + count + " वाक्य बोले", count + " sentences spoken");
            }
            case 3: {
                int low = (Integer) argument;
                return this.strings.pickByLanguage(low + " वाक्य जिनमें स्कोर कम आया", low + " sentences with a low score");
            }
            case 4: {
                String word = (String) argument;
                return this.strings.pickByLanguage("'" + word + "' बार बार आया। रुकना ठीक है, भराव वाले शब्द कम करें।", "'" + word + "' came up often. A short pause is fine, use fewer fillers.");
            }
            default: {
                String word = (String) argument;
                return this.strings.pickByLanguage("यह '" + word + "' था", "It was '" + word + "'");
            }
        }
    }
}
