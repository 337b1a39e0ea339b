// Stand-in for Compose foundation's LazyListState under the invented name lazylist.LazyListState (between the real-name class and k0.y_2)
package lazylist;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
  public LazyListState(int index, int offset) { super(index, offset); }
}
