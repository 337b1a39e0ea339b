// Stands in for media3's ParserException under the package R8 gave it (a = createForMalformedContainer, b = createForUnsupportedContainerFeature).
package X2;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause);
    }

    public static ParserException b(String message) {
        return new ParserException(message, null);
    }
}
