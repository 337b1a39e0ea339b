// Stand-in for R8's merge target io.sentry.config.a_2, for the members that are Compose UI's TextUnitKt (x sp(Int), w sp(Double), p checkArithmetic, E pack(value, unit type)); a TextUnit is the packed long of O1.o_2
package io.sentry.config;

public final class a_2 {
  static final long SP = 4294967296L;
  public static long E(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
  public static long x(int value) { return E(value, SP); }
  public static long w(double value) { return E((float) value, SP); }
  /** checkArithmetic: a TextUnit of unspecified type takes no arithmetic */
  public static void p(long textUnit) { if ((textUnit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type."); }
}
