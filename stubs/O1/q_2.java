// Stand-in for Compose UI's Velocity (the boxed value class over x-float-bits<<32 | y-float-bits, a; b x, c y)
package O1;

public final class q_2 {
  public final long a;
  public q_2(long a) { this.a = a; }
  public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
  public static float c(long v) { return Float.intBitsToFloat((int) v); }
  @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
  @Override public int hashCode() { return Long.hashCode(a); }
}
