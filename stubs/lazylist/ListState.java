// Stand-in for Compose foundation's LazyListState under the invented name lazylist.ListState (between the real-name class and lazylist.LazyListState): getLayoutInfo() its layout info (no item is measured here, so none is visible), scrollPosition.scrollOffset the first item's scroll offset
package lazylist;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
  public final Position scrollPosition = new Position();
  public ListState(int index, int offset) { super(index, offset); }
  public LayoutInfo getLayoutInfo() { return new LayoutInfo(java.util.List.of()); }

  /** LazyListLayoutInfo: visibleItems the visible items' ListItemInfo */
  public static final class LayoutInfo {
    public final java.util.List<ListItemInfo> visibleItems;
    public LayoutInfo(java.util.List<ListItemInfo> visibleItems) { this.visibleItems = visibleItems; }
  }
  /** LazyListScrollPosition: scrollOffset.currentValue() the first visible item's offset */
  public final class Position {
    public final Offset scrollOffset = new Offset();
  }
  public final class Offset {
    public int currentValue() { return d.c.f(); }
  }
}
