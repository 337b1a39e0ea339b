// Stand-in for Compose foundation's LazyListState under the invented name lazylist.LazyListState (between lazylist.ListState and k0.y_2)
package lazylist;

public class LazyListState extends ListState {
  public LazyListState(int index, int offset) { super(index, offset); }
}
