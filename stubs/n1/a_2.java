// Stand-in for Compose UI's InlineClassHelper under R8's name: b(message) throws IllegalStateException.
package n1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
