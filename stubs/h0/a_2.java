// Stands in for Compose foundation's internal precondition helpers under the name R8 gave them (a = throwIllegalArgumentException).
package h0;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
