// Stand-in for Compose UI's IntOffset under an invented name: the boxed packed long (x high, y low)
package unit;

public final class PackedOffset {
  public final long packedValue;
  public PackedOffset(long packedValue) { this.packedValue = packedValue; }
  @Override public boolean equals(Object o) { return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue; }
  @Override public int hashCode() { return Long.hashCode(packedValue); }
}
