/*
 * Pairs a ChatMessage with either a string holder or the activity, so that a no-argument action
 * can use message.text. The constructor chosen fixes variant, and a() casts target to match it.
 */
package app.ui2;

import app.speech.ChatMessage;
import cloud.zenvito.rozo.MainActivity;

/**
 * Variant 0 copies the message text into the state holder. Variant 1 passes the text to the
 * activity's speaker.
 */
public final class ValueUpdateAction implements O1.a_2 {
    /**
     * Every value other than 0 takes the speaker path, which requires target to be a MainActivity.
     */
    public final int variant;
    public final Object target;
    public final ChatMessage message;

    public ValueUpdateAction(MainActivity target, ChatMessage message) {
        this.variant = 1;
        this.target = target;
        this.message = message;
    }

    public ValueUpdateAction(ChatMessage message, G.c0_2 target) {
        this.variant = 0;
        this.message = message;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String text = message.text;
                    ((G.c0_2) target).setValue(text);
                    return C1.n_2.a;
                }
            default:
                ((MainActivity) target).getSpeaker().speak(message.text, false);
                return C1.n_2.a;
        }
    }
}
