// Stands in for media3's Loader.LoadErrorAction under its R8 name (a = type, b = retry delay in ms); R8 merged the WAV reader's ChunkHeader (a = chunk id, b = size) into it, a(input, scratch) peeking one.
package Z3;

public final class e_2 {
    public final int a;
    public final long b;

    public e_2(int type, long retryDelayMs) {
        a = type;
        b = retryDelayMs;
    }

    /** ChunkHeader.peek: the 8 bytes at the input's peek position, the id big-endian and the size little-endian. */
    public static e_2 a(s3.k input, a3.q_2 scratch) {
        input.c(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.h();
        long size = scratch.readLittleEndianUnsignedInt();
        return new e_2(id, size);
    }
}
