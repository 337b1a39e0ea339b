// Stand-in for kotlin.uuid.Uuid under R8's name app.crash.c_2: the two halves; c is Uuid.NIL
package app.crash;

public final class c_2 {
  public static final c_2 c = new c_2(0L, 0L);
  public final long a;
  public final long b;

  public c_2(long mostSignificantBits, long leastSignificantBits) {
    this.a = mostSignificantBits;
    this.b = leastSignificantBits;
  }
}
