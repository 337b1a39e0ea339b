// Stand-in for kotlin.uuid.UuidKt under R8's names: k checks a '-' at an index, q reads a big-endian long.
package app.crash;

public final class d_2 {
    private d_2() {}

    public static void k(int index, String text) { qy.d_2.k(index, text); }

    public static long q(int offset, byte[] bytes) {
        long r = 0;
        for (int i = 0; i < 8; i++) r = (r << 8) | (bytes[offset + i] & 0xFFL);
        return r;
    }
}
