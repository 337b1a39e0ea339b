// Stand-in for okio's Source as Coil's decoder names it (R8 name): a stream of bytes, here okio's own Source.
package source;

public interface ByteSource extends okio.Source {}
