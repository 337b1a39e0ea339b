// Stand-in for Compose UI's BitmapPainter: an image bitmap (a), its source offset (b) and size (c), packed, and its filter quality (i)
package d1;

public final class a_2 extends b_2 {
  public final Y0.e_2 a; public final long b, c; public int i;
  public a_2(Y0.e_2 image, long srcOffset, long srcSize) { a = image; b = srcOffset; c = srcSize; }
}
