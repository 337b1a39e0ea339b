// Stand-in for Compose UI's graphics Matrix (the boxed value class over its 4x4 float values, a)
package Y0;

public final class E_2 {
  public final float[] a;
  public E_2(float[] a) { this.a = a; }
}
