// Stand-in for Compose UI's Shadow: color (a), offset (b, packed) and blur radius (c); d its companion (Shadow.None's holder)
package Y0;

public final class P_2 {
  public static final Object d = new Object();
  public final long a, b; public final float c;
  public P_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }
}
