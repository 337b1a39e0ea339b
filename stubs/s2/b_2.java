// Stand-in for androidx.core's BidiFormatter under R8's name: c() is getInstance(), e(text) unicodeWrap (the platform's).
package s2;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 c() { return INSTANCE; }

    public String e(String text) { return android.text.BidiFormatter.getInstance().unicodeWrap(text); }
}
