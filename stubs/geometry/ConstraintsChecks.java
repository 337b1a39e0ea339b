// Stand-in for Compose UI's InlineClassHelperKt.throwIllegalArgumentException under an invented name: check(message) throws
package geometry;

public final class ConstraintsChecks {
  public static void check(String message) { throw new IllegalArgumentException(message); }
}
