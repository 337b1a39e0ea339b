// Stand-in for Compose UI's InlineClassHelper (a throws IllegalArgumentException with the message)
package O1;

public final class i_2 {
  public static void a(String message) { throw new IllegalArgumentException(message); }
}
