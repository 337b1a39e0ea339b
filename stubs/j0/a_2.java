// Stand-in for Compose foundation layout's InlineClassHelper: a throwIllegalArgumentException(message)
package j0;

public final class a_2 {
  public static void a(String message) { throw new IllegalArgumentException(message); }
}
