// Stands in for an R8 class of several kinds (Av.d_2); kind 4 is material's sheet-state nested scroll connection (BottomSheetState's dragHelper): it keeps its state and kind, nothing scrolls here
package Av;

public final class d_2 {
  public final Object target;
  public final int kind;
  public d_2(Object target, int kind) { this.target = target; this.kind = kind; }
}
