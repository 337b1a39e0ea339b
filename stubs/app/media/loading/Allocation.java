// Stands in for media3's Allocation (a buffer of the allocator's pool): its bytes and the offset where the allocation starts
package app.media.loading;

public final class Allocation {
  public final byte[] data;
  public final int offset;
  public Allocation(byte[] data, int offset) { this.data = data; this.offset = offset; }
}
