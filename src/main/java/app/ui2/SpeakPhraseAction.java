package app.ui2;

import app.speech.Phrase;
import cloud.zenvito.rozo.MainActivity;

/**
 * Speaks the phrase's text: kind 0 at normal speed, any other kind slowly. The speaker is looked
 * up on every call.
 */
public final class SpeakPhraseAction implements O1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Phrase item;

    public SpeakPhraseAction(MainActivity mainActivity, Phrase phrase, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.item = phrase;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.getSpeaker().speak(this.item.text, false);
                return C1.n_2.a;
            default:
                this.activity.getSpeaker().speak(this.item.text, true);
                return C1.n_2.a;
        }
    }
}
