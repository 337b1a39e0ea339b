package app.logging;

/**
 * An error that is only a message (the web view's load and SSL errors), logged as an ErrorLoggerEvent.
 */
public final class ErrorMessage extends Throwable {
    public ErrorMessage(CharSequence message) {
        super(message != null ? message.toString() : null);
    }
}
