// Stand-in for Compose foundation's rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) as Java calls it (initialPage, pageCount, composer, changed, mask): the state is remembered by call position
package pager;

public final class ScrollRememberer {
  @SuppressWarnings("unchecked")
  public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount, Object composer, int changed, int mask) {
    E0.m_2 c = (E0.m_2) composer;
    Object v = c.L();
    if (v == E0.l.a) { v = new androidx.compose.foundation.pager.PagerState(initialPage, 0f, (kotlin.jvm.functions.Function0<Integer>) pageCount); c.i0(v); }
    return (androidx.compose.foundation.pager.PagerState) v;
  }
}
