// Stand-in for Compose UI's Density under an invented name (one link of the chain of Density names, see androidx.compose.ui.unit.Density): toPx(dp), toDp(px) and toDp(sp)
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
  default float toPx(float dp) { return q0(dp); }
  default float toDp(int px) { return c0(px); }
  /** a TextUnit in sp as dp */
  default float toDp(long sp) { return Float.intBitsToFloat((int) sp) * l0(); }
}
