// Stand-in for Compose UI's InlineClassHelper throwIllegalStateException (a): throws with the message
package Y0;

public final class C_2 {
  public static void a(String message) { throw new IllegalStateException(message); }
}
