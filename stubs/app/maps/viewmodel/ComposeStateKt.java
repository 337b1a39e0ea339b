// Stand-in for Compose foundation's rememberScrollState(composer), Modifier.verticalScroll(state) and the runtime's collectAsState(flow) (its value) under the invented name app.maps.viewmodel.ComposeStateKt (hands on to scroll.Scrolling and Wh.D_2.o)
package app.maps.viewmodel;

public final class ComposeStateKt {
  public static c0.D0_2 rememberScrollState(Object composer) { return scroll.Scrolling.rememberScrollState(composer); }
  public static R0.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) { return scroll.Scrolling.verticalScroll(modifier, state); }
  public static Object collectAsState(Object flow, Object composer) { return Wh.D_2.o(flow, (E0.m_2) composer); }
}
