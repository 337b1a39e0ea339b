// Stand-in for Compose foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed …) under the invented name lazy.ResponseUtils.StyledTextFieldCore: l0.Grids composes every item in the grid's node
package lazy;

public final class ResponseUtils {
  public static void StyledTextFieldCore(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
                                         Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int changed1, int defaults) {
    l0.Grids.grid("LazyVerticalGrid", modifier == null ? R0.m_2.a : modifier, content, composer);
  }
}
