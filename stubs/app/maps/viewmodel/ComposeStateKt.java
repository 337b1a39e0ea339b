// Stand-in for Compose foundation's rememberScrollState(composer) and Modifier.verticalScroll(state) under the invented name app.maps.viewmodel.ComposeStateKt (hands on to scroll.Scrolling)
package app.maps.viewmodel;

public final class ComposeStateKt {
  public static c0.D0_2 rememberScrollState(Object composer) { return scroll.Scrolling.rememberScrollState(composer); }
  public static R0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return scroll.Scrolling.verticalScroll(modifier, state); }
}
