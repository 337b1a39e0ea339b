// Stands in for R8's outline helpers merged into I6.a_2: p is a three-part string concatenation.
package I6;

public final class a_2 {
    private a_2() {}

    public static String p(String a, Object b, String c) { return a + b + c; }
}
