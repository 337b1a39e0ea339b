// Stand-in for Compose foundation's LazyDslKt.LazyColumn as Java calls it (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, default): k0.Lists composes every item in the list's node
package lazy;

public final class LazyDslKt {
  public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
                                Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
    k0.Lists.list("LazyColumn", modifier == null ? R0.m_2.a : modifier, content, composer);
  }
}
