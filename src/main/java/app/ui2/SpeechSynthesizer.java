/*
 * Wraps Android's TextToSpeech engine and holds back a language choice until the engine reports
 * that it has initialised. onInit sets en-IN, falling back to US English when that locale is
 * missing or unsupported. It then sets a 0.9 rate, marks the object ready and replays the last
 * language code given to applyLanguage. speak does nothing until then, so text requested earlier
 * is dropped rather than queued.
 */
package app.ui2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import cloud.zenvito.rozo.MainActivity;

import java.util.Locale;

public final class SpeechSynthesizer implements TextToSpeech.OnInitListener {

    public boolean ready;
    /**
     * Despite its name, this holds the last language code passed before initialisation. A later
     * call overwrites an earlier one.
     */
    public String pendingText;
    public final TextToSpeech engine;

    public SpeechSynthesizer(MainActivity activity) {
        Context applicationContext = activity.getApplicationContext();
        // The engine is built with the application context and this object as its init listener,
        // so onInit arrives after construction.
        this.engine = new TextToSpeech(applicationContext, this);
    }

    public final void speak(String string, boolean slow) {
        P1.j_2.e(string, "text");
        if (!this.ready) {
            return;
        }
        TextToSpeech textToSpeech = this.engine;
        // The rate is set on every call, so each request uses 0.7 when slow and 0.9 otherwise.
        textToSpeech.setSpeechRate(slow ? 0.7f : 0.9f);
        // Queue mode 0 is QUEUE_FLUSH, so new text interrupts anything still being spoken.
        textToSpeech.speak(string, 0, null, "u");
    }

    public final void applyLanguage(String string) {
        P1.j_2.e(string, "code");
        if (!this.ready) {
            // Applied once the engine has initialised
            this.pendingText = string;
            return;
        }
        Locale locale = null;
        // GB maps to UK English and US to US English. Every other code, including unknown ones,
        // maps to en-IN.
        switch (string) {
            case "GB":
                locale = Locale.UK;
                break;
            case "US":
                locale = Locale.US;
                break;
            default:
                locale = new Locale("en", "IN");
                break;
        }

        TextToSpeech textToSpeech = this.engine;
        int tries = textToSpeech.setLanguage(locale);
        // -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED, and in either case US English is
        // used instead.
        if (tries == -2 || tries == -1) {
            textToSpeech.setLanguage(Locale.US);
        }
    }

    @Override
    public final void onInit(int tries) {
        // 0 is TextToSpeech.SUCCESS. On any other status ready stays false, so speak never speaks
        // and language codes keep being stored.
        if (tries == 0) {
            TextToSpeech textToSpeech = this.engine;
            int tries2 = textToSpeech.setLanguage(new Locale("en", "IN"));
            if (tries2 == -2 || tries2 == -1) {
                textToSpeech.setLanguage(Locale.US);
            }
            textToSpeech.setSpeechRate(0.9f);
            this.ready = true;
            String string = this.pendingText;
            if (string != null) {
                // ready is already true at this point, so applyLanguage applies the code rather
                // than storing it again. pendingText is cleared afterwards.
                applyLanguage(string);
                this.pendingText = null;
            }
        }
    }

}
