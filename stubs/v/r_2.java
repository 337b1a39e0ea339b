// Stands in for R8's merged string helper v.r_2: only e, the concatenation its callers use
package v;

public final class r_2 {
    private r_2() {}

    public static String e(String prefix, String value) {
        return prefix + value;
    }
}
