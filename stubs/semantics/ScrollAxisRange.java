// Stand-in for Compose UI's ScrollAxisRange under an invented name: value and maxValue (functions giving floats) and whether scrolling is reversed
package semantics;

public class ScrollAxisRange {
  public final kotlin.jvm.functions.Function0 value, maxValue;
  public final boolean reversed;
  public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reversed) { this.value = value; this.maxValue = maxValue; this.reversed = reversed; }
}
