// Stand-in for okio's Okio.buffer as Coil's decoder names it (R8 name).
package source;

public final class ByteSources {
    private ByteSources() {}

    public static BufferedSource buffer(ByteSource source) { return new BufferedSource(okio.Okio.buffer(source)); }
}
