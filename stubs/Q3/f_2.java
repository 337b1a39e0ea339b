// Stands in for media3's ParsableBitArray (R8's Q3.f_2): bits read forward, most significant first
package Q3;

public final class f_2 {
    private final byte[] data;
    private final int limit;
    private int bytePosition;
    private int bitOffset;

    public f_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** bitsLeft */
    public int b() { return (limit - bytePosition) * 8 - bitOffset; }

    /** readBit */
    public boolean h() { return i(1) == 1; }

    /** readBits */
    public int i(int numBits) {
        int value = 0;
        for (int k = 0; k < numBits; k++) {
            value = (value << 1) | ((data[bytePosition] >> (7 - bitOffset)) & 1);
            t();
        }
        return value;
    }

    /** skipBit */
    public void t() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            bytePosition++;
        }
    }

    /** skipBits */
    public void u(int numBits) {
        // Unlike media3, which checks the new position here, this moves past the end unchecked,
        // and a later read throws ArrayIndexOutOfBoundsException.
        bytePosition += (bitOffset + numBits) / 8;
        bitOffset = (bitOffset + numBits) % 8;
    }
}
