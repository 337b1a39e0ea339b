// Stand-in for Compose UI's IntSize (boxed) under the invented name units.PointerOffsetHolder: packedValue is width << 32 | height (O1.l, the boxed IntSize, extends it)
package units;

public class PointerOffsetHolder {
  public final long packedValue;
  public PointerOffsetHolder(long packedValue) { this.packedValue = packedValue; }
}
