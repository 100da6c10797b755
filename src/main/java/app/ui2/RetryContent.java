/*
 * Composable slot content for a retry control. When messageState holds a non-empty string, it
 * draws a text button with the localized again label whose click runs a MicAction held in the
 * composer. When the string is empty, it draws r.c_2.a with the given modifier instead. Only
 * messageState and strings decide what is drawn. The other captured objects are passed through to
 * MicAction.
 */
package app.ui2;

import android.view.View;

import androidx.compose.runtime.MutableState;

import app.speech.Config;
import app.speech.HistoryRepository;
import app.speech.LocalizedStrings;
import app.speech.Phrase;
import app.speech.ProgressStore;

import cloud.zenvito.rozo.R;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RetryContent implements Function3 {

    public final LocalizedStrings strings;
    public final PermissionState gate;
    public final VoiceRecorder recorder;
    public final Phrase phrase;
    public final ProgressStore progress;
    public final HistoryRepository history;
    public final View view;
    public final Config config;
    public final MutableState messageState;
    public final MutableState statusState;
    public final MutableState resultState;

    public RetryContent(LocalizedStrings localizedStrings, PermissionState permissionState, VoiceRecorder voiceRecorder, Phrase phrase, ProgressStore progressStore, HistoryRepository historyRepository, View view, Config config, MutableState messageState, MutableState statusState, MutableState resultState) {
        this.strings = localizedStrings;
        this.gate = permissionState;
        this.recorder = voiceRecorder;
        this.phrase = phrase;
        this.progress = progressStore;
        this.history = historyRepository;
        this.view = view;
        this.config = config;
        this.messageState = messageState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object arg2, Object arg3, Object arg4) {
        S.o_2 modifier = (S.o_2) arg2;
        G.p_2 composer = (G.p_2) arg3;
        int changed = ((Number) arg4).intValue();
        Intrinsics.checkNotNullParameter(modifier, "m");
        int i;
        // If the bits selected by mask 6 are clear in changed, bit 4 or bit 2 is added depending
        // on composer.f(modifier). For example, changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            i = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        // The E()/S() path is taken only when i masked by 0x13 equals 18, meaning bits 2 and 16
        // are set and bit 1 is clear, and E() is true. For example, i = 18 can take it, while i =
        // 19 always draws.
        if ((i & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // The value must be a String or the cast throws. Length 0 selects the fallback branch.
            if (((String) this.messageState.getValue()).length() > 0) {
                composer.Y(-1794932744);
                String label = this.strings.againLabel;
                composer.Y(-1794932142);
                // invalid ORs the results of composer.f and composer.h over seven captured
                // dependencies. The three MutableState fields are not among them.
                boolean invalid = composer.f(this.gate) | composer.h(this.recorder) | composer.h(this.phrase) | composer.h(this.progress) | composer.h(this.history) | composer.h(this.view) | composer.h(this.config);
                Object remembered = composer.N();
                // A new MicAction with variant 1 is built and stored through i0 only when invalid
                // is true or N() returns G.l_2.a. Otherwise the stored instance is reused for the
                // click.
                if (invalid || remembered == G.l_2.a) {
                    remembered = new MicAction(this.gate, this.recorder, this.phrase, this.statusState, this.messageState, this.progress, this.history, this.view, this.config, this.resultState, 1);
                    composer.i0(remembered);
                }
                FunctionReferenceImpl reference = (FunctionReferenceImpl) remembered;
                composer.q(false);

                // The modifier reaches the button only after passing through a_2.a with the string
                // "retry". The button also gets the ic_retry drawable.
                Widgets.textButton(label, (Function0) reference, androidx.compose.ui.platform.a_2.a(modifier, "retry"), R.drawable.ic_retry, composer, 0, 0);
            } else {
                composer.Y(-1794930218);
                r.c_2.a(composer, modifier);
            }
            // This single q(false) matches the first Y call of whichever branch ran. The remember
            // block's own Y is matched by the q(false) after the cast.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }

}
