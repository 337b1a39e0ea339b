// Stands in for R8's merged string helper v.r_2: e, the concatenation, and i, a builder started with five parts, that its callers use
package v;

public final class r_2 {
    private r_2() {}

    public static String e(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder i(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
