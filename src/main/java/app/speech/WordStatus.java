/*
 * Four plain constants, OK, CLOSE, WRONG and MISSED, carrying no data.
 */
package app.speech;

public enum WordStatus {
    OK,
    CLOSE,
    WRONG,
    MISSED;

    private WordStatus() {
    }
}
