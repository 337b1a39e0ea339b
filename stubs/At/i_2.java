// Stands in for R8's outlines merged into At.i_2 (data-class toString tails, message building, composer group-and-changed steps).
package At;

/**
 * l, m and g append value then end to sb and return its full text.
 */
public final class i_2 {
    private i_2() {}

    public static String l(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String m(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String g(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static boolean r(E0.m_2 c, boolean node, int key, Object value) { c.p(node); c.X(key); return c.i(value); }
    public static Object c(E0.m_2 c, boolean node, int key, Object state) { c.p(node); c.X(key); return ((E0.c1_2<?>) state).getValue(); }
    public static String d(int a, int b, String s1, String s2, String s3) { return s1 + a + s2 + b + s3; }
}
