// Stand-in for Compose foundation's LazyListMeasuredItem under an invented name: the fields that placing an item reads (main-axis layout size, Integer.MIN_VALUE until positioned; its placeables and their x,y offsets; orientation, reversal and visual offset)
package lazylist;

import java.util.List;

public class MeasuredItem {
  public int mainAxisLayoutSize = Integer.MIN_VALUE;
  public List placeables;
  public int[] placeableOffsets;
  public boolean reverseLayout;
  public boolean isVertical;
  public long visualOffset;
}
