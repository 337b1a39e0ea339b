// Stands in for Compose UI's throwIllegalArgumentException (the velocity tracker's precondition helper) under an invented name.
package velocity;

public final class VelocityErrors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
