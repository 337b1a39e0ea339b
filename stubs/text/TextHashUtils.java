// Stand-in for R8's outline of a data class's hashCode step for a String field under an invented name
package text;

public final class TextHashUtils {
  public static int combineStringHash(int hash, int multiplier, String value) { return helpers.ComposeHelpers.addHashCode(value, hash, multiplier); }
}
