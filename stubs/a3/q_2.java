// Stand-in for media3's ParsableByteArray under R8's name: the real-name stand-in (androidx.media3.common.util) with R8's member names (a the data array).
package a3;

public final class q_2 extends androidx.media3.common.util.ParsableByteArray {
  public final byte[] a = getData();

  public q_2(int limit) { super(limit); }

  public q_2(byte[] data, int limit) { super(data, limit); }

  /** bytesLeft */
  public int a() { return bytesLeft(); }

  /** setPosition */
  public void G(int position) { setPosition(position); }

  /** readUnsignedByte */
  public int u() { return readUnsignedByte(); }

  /** readInt */
  public int h() { return readInt(); }

  /** readBytes */
  public void f(byte[] buffer, int offset, int length) { readBytes(buffer, offset, length); }
}
