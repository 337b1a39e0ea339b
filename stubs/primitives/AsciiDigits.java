// Stand-in for Guava's Longs.AsciiDigits (its digit table) under the invented name primitives.AsciiDigits: DIGITS gives each ASCII character's digit value ('0'-'9' 0-9, letters 10-35 in either case), -1 for any other
package primitives;

public final class AsciiDigits {
    public static final byte[] DIGITS = new byte[128];

    static {
        java.util.Arrays.fill(DIGITS, (byte) -1);
        for (int i = 0; i < 10; i++) {
            DIGITS['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            DIGITS['A' + i] = (byte) (10 + i);
            DIGITS['a' + i] = (byte) (10 + i);
        }
    }

    private AsciiDigits() {
    }
}
