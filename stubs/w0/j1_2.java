// Stand-in for Compose material's ScaffoldKt: a Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGestures, drawerShape, drawerElevation, five colours, content, composer, changed…, default): a node composing the top bar, the content (zero padding), the bottom bar and the button; the drawer stays closed
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j1_2 {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, boolean fabDocked,
      Object drawerContent, boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBg, long drawerContent2, long scrim, long background, long contentColor,
      Object content, Object composer, int c0, int c1, int defaults) {
    Object padding = new i0.l0_2(0f, 0f, 0f, 0f);
    i0.Nodes.emit(composer, modifier, "Scaffold", (c, ch) -> {
      if (topBar != null) ((Function2) topBar).invoke(c, 0);
      ((Function3) content).invoke(padding, c, 0);
      if (bottomBar != null) ((Function2) bottomBar).invoke(c, 0);
      if (fab != null) ((Function2) fab).invoke(c, 0);
      return kotlin.Unit.INSTANCE;
    });
  }
}
