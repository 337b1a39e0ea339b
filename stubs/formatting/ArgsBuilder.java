// Stand-in for R8's outline of four StringBuilder appends, under an invented name
package formatting;

public final class ArgsBuilder {
  public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
    sb.append(a);
    sb.append(b);
    sb.append(c);
    sb.append(d);
  }
}
