// Stand-in for Compose UI's ScrollAxisRange under another invented name (semantics.ScrollAxisRange)
package semantics;

public class ScrollRange extends ScrollAxisRange {
  public ScrollRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reversed) { super(value, maxValue, reversed); }
}
