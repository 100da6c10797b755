package app.ui2;

import app.speech.ChatMessage;
import cloud.zenvito.rozo.MainActivity;

/**
 * Variant 0 copies the message text into the state holder. Variant 1 passes the text to the
 * activity's speaker.
 */
public final class ValueUpdateAction implements O1.a_2 {
    public final int variant;
    public final Object target;
    public final ChatMessage state;

    public ValueUpdateAction(MainActivity target, ChatMessage state) {
        this.variant = 1;
        this.target = target;
        this.state = state;
    }

    public ValueUpdateAction(ChatMessage state, G.c0_2 target) {
        this.variant = 0;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String text = state.text;
                    ((G.c0_2) target).setValue(text);
                    return C1.n_2.a;
                }
            default:
                ((MainActivity) target).getSpeaker().speak(state.text, false);
                return C1.n_2.a;
        }
    }
}
