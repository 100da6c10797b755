/*
 * Ten plain constants naming error categories, with no fields or behavior.
 */
package app.speech;

public enum ErrorType {
    V_W,
    Z_J,
    TH,
    S_CLUSTER,
    SH_S,
    MISSED_WORD,
    EXTRA_WORDS,
    TOO_SLOW,
    TOO_FAST,
    LONG_PAUSES;

    private ErrorType() {
    }
}
