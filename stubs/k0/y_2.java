// Stand-in for Compose foundation's LazyListState: d its scroll position (b the first visible item index, c its offset, as int states)
package k0;

public class y_2 {
  public final Position d;
  public y_2(int index, int offset) { d = new Position(index, offset); }
  public static final class Position {
    public final E0.k0_2 b, c;
    Position(int index, int offset) { b = new E0.k0_2(index); c = new E0.k0_2(offset); }
  }
}
