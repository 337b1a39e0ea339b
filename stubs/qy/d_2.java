// Stand-in for kotlin.text.HexExtensionsKt under R8's names: a maps a byte to its two lower-case
// hex digits (high byte first), b parses hex digits of a range, k checks a '-' at an index.
package qy;

public final class d_2 {
    private d_2() {}

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
    }

    public static long b(int startIndex, int endIndex, String text) {
        long result = 0;
        for (int i = startIndex; i < endIndex; i++) {
            int digit = Character.digit(text.charAt(i), 16);
            if (digit < 0) throw new NumberFormatException("Expected a hexadecimal digit at index " + i + ", but was " + text.charAt(i));
            result = (result << 4) | digit;
        }
        return result;
    }

    public static void k(int index, String text) {
        if (text.charAt(index) != '-') throw new IllegalArgumentException("Expected '-' (hyphen) at index " + index + ", but was '" + text.charAt(index) + "'");
    }
}
