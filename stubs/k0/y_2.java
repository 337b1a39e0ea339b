// Stand-in for Compose foundation's LazyListState under its obfuscated name: the real-name class (d its scroll position: b the first visible item index, c its offset, as int states)
package k0;

public class y_2 extends lazylist.LazyListState {
  public y_2(int index, int offset) { super(index, offset); }
}
