// Stand-in for Compose UI's ViewConfiguration under its obfuscated name (the real-name interface's touch thresholds) with d, minimumTouchTargetSize: a DpSize of 48.dp by 48.dp (packed float dp values, width high)
package r1;

public interface T0_2 extends androidx.compose.ui.platform.ViewConfiguration {
  default long d() { return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL); }
  /** the handwriting gesture line margin (none here) */
  default float g() { return 0f; }
  /** the defaults, which LocalViewConfiguration (r1.i0_2.s) gives */
  T0_2 DEFAULT = new T0_2() {};
}
