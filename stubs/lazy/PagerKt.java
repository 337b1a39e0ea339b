// Stand-in for Compose foundation's PagerKt.HorizontalPager as Java calls it (state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, composer, changed …): the real-name pager composes the current page
package lazy;

public final class PagerKt {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
                                     Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                     Object overscrollEffect, Object pageContent, Object composer, int changed, int changed1, int defaults) {
    androidx.compose.foundation.pager.PagerKt.pager("HorizontalPager", (androidx.compose.foundation.pager.PagerState) state,
        (androidx.compose.ui.Modifier) (modifier == null ? R0.m_2.a : modifier), (kotlin.jvm.functions.Function4) pageContent, (androidx.compose.runtime.Composer) composer, 0);
  }
}
