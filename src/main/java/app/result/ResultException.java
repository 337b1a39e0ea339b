package app.result;

import Yw.k;

/**
 * Thrown when a result operation fails; the message passed in becomes the exception message.
 */
public final class ResultException extends Exception {

    public ResultException(String message) {
        super(message);
        k.g(message, "message");
    }

    public ResultException(String message, int flags) {
        super(message);
    }
}
