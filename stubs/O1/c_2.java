// Stand-in for Compose UI's Density: a density (a), font scale (l0) and the dp/px/sp conversions (q0 dp→px, c0 px→dp, D0 sp→px, X px→sp)
package O1;

public interface c_2 {
  float a();
  default float l0() { return 1f; }
  default float getDensity() { return a(); }
  default float getFontScale() { return l0(); }
  default float q0(float dp) { return dp * a(); }
  /** roundToPx(dp) */
  default int t0(int dp) { return Math.round(q0(dp)); }
  default float c0(int px) { return px / a(); }
  default float c0(float px) { return px / a(); }
  /** toDp(px) as a Float */
  default float e0(float px) { return px / a(); }
  default float D0(long sp) { return Float.intBitsToFloat((int) sp) * l0() * a(); }
  default long X(float px) { return 4294967296L | (Float.floatToRawIntBits(px / (a() * l0())) & 0xffffffffL); }
  /** Density(density, fontScale) */
  static c_2 of(float density, float fontScale) {
    return new DensityValue(density, fontScale);
  }
}
