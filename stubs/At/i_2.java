// Stands in for R8's outlined string helpers merged into At.i_2 (data-class toString tails, message building).
package At;

public final class i_2 {
    private i_2() {}

    public static String l(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String m(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String g(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String d(int a, int b, String s1, String s2, String s3) { return s1 + a + s2 + b + s3; }
}
