// Stand-in for Compose foundation's LazyListStateKt: a rememberLazyListState(firstVisibleItemIndex, offset, composer)
package k0;

public final class B_2 {
  public static y_2 a(int index, int offset, Object composer) {
    E0.m_2 c = (E0.m_2) composer;
    Object v = c.L();
    if (v == E0.l.a) { v = new y_2(index, offset); c.i0(v); }
    return (y_2) v;
  }
}
