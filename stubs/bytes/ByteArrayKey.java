// Stands in for a library's byte-array map key (the prefix key of a primitive set) under the invented name bytes.ByteArrayKey: equal when the bytes are.
package bytes;

import java.util.Arrays;

public final class ByteArrayKey {
    private final byte[] bytes;

    public ByteArrayKey(byte[] bytes) { this.bytes = bytes.clone(); }

    @Override public boolean equals(Object o) { return o instanceof ByteArrayKey && Arrays.equals(bytes, ((ByteArrayKey) o).bytes); }

    @Override public int hashCode() { return Arrays.hashCode(bytes); }
}
