// Stand-in for an R8-merged field row composable: a(modifier, title, value, enabled, error, hint, onClick, composer, changed, defaults): a clickable row showing its title, then its value (else its hint) and its error; c Guava's IntMath.checkedAdd (R8 merged it here)
package t0;

public final class v_2 {
  public static int c(int a, int b) { return com.google.common.math.IntMath.checkedAdd(a, b); }

  public static void a(Object modifier, String title, String value, boolean enabled, Object error, String hint, Object onClick, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier, "Field", (c, ch) -> {
      if (title != null) w0.Ui.text(title, null, c);
      String shown = value != null && !value.isEmpty() ? value : hint;
      if (shown != null) w0.Ui.text(shown, null, c);
      if (error instanceof String) w0.Ui.text(error, null, c);
      return kotlin.Unit.INSTANCE;
    }, y1.k.CLICK, onClick, y1.k.ENABLED, enabled);
  }
}
