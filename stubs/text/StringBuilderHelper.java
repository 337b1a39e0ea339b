// Stand-in for R8's outline of a data class's toString end (a last Boolean field and the closing text) under an invented name
package text;

public final class StringBuilderHelper {
  public static String appendFlag(StringBuilder sb, boolean value, String end) { return sb.append(value).append(end).toString(); }
}
