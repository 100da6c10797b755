package app.ui2;

/**
 * A chat reply could not be fetched; the message tells the last error, or "no key".
 */
public final class ChatException extends RuntimeException {
    public ChatException(String message) {
        super(message);
    }
}
