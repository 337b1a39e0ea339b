// Stand-in for media3's Assertions.checkArgument under an R8-merged name: throws IllegalArgumentException with the message when the expression is false
package mediautil;

public final class Checks {
  private Checks() {}

  public static void checkArgument(String message, boolean expression) {
    if (!expression) throw new IllegalArgumentException(message);
  }
}
