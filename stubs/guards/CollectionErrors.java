// Stand-in for the Kotlin stdlib's reduce failure under an invented name: unsupported throws UnsupportedOperationException with the message.
package guards;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
