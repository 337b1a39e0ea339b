// Stand-in for Compose foundation's LazyListItemInfo under the invented name lazylist.ListItemInfo: index and offset of a visible item
package lazylist;

public final class ListItemInfo {
  public final int index, offset;
  public ListItemInfo(int index, int offset) { this.index = index; this.offset = offset; }
}
