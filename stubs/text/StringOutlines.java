// Stand-in for R8's outlines of a data class's toString end (the last field and the closing text) under an invented name
package text;

public final class StringOutlines {
  public static String finishWithInt(StringBuilder sb, int value, String end) { return sb.append(value).append(end).toString(); }
  public static String finishWithString(StringBuilder sb, String value, String end) { return sb.append(value).append(end).toString(); }
}
