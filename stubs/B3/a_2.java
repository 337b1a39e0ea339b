// Stands in for media3's DecoderInputBuffer (R8's B3.a_2): e the data
package B3;

public class a_2 {
  public java.nio.ByteBuffer e;
}
