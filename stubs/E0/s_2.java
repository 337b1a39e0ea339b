// Stands in for Compose's composeImmediateRuntimeError (R8's E0.s_2.c): an internal error of the runtime
package E0;

public final class s_2 {
  public static void c(String message) {
    throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
  }
}
