// Stand-in for media3's ParsableByteArray (androidx.media3.common.util) under R8's name: a byte array read from a position, big-endian.
package a3;

public final class q_2 {
  public byte[] a;
  private int position;
  private int limit;

  public q_2(int limit) { this(new byte[limit], limit); }

  public q_2(byte[] data, int limit) { this.a = data; this.limit = limit; }

  /** bytesLeft */
  public int a() { return limit - position; }

  /** setPosition */
  public void G(int position) {
    if (position < 0 || position > limit) throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
    this.position = position;
  }

  /** readUnsignedByte */
  public int u() { return a[position++] & 0xFF; }

  /** readInt */
  public int h() {
    int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
    position += 4;
    return value;
  }

  /** readBytes */
  public void f(byte[] buffer, int offset, int length) {
    System.arraycopy(a, position, buffer, offset, length);
    position += length;
  }
}
