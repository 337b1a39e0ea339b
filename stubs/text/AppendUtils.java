// Stand-in for R8's outline of four appends in a data class's toString, under an invented name
package text;

public final class AppendUtils {
  public static void appendFields(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }
}
