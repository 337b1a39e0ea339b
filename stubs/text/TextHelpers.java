// Stand-in for R8's outlines of a data class's hashCode step for a nullable String field and its toString end (a last Boolean field and the closing text), under an invented name
package text;

public final class TextHelpers {
  public static int hashString(int hash, int multiplier, String value) { return (hash + (value == null ? 0 : value.hashCode())) * multiplier; }
  public static String finishString(StringBuilder sb, boolean value, String end) { return sb.append(value).append(end).toString(); }
}
