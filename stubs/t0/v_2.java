// Stand-in for an R8-merged field row composable: a(modifier, title, value, enabled, error, hint, onClick, composer, changed, defaults): a clickable row showing its title, then its value (else its hint) and its error; b the OD upsell's header (an app composable R8 merged here: the extra price and Learn more); c Guava's IntMath.checkedAdd (R8 merged it here)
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
  /** The OD upsell's header (an app composable R8 merged here; ClaimComposablesKt.ClaimContent): the extra price as a text and Learn more as a button. */
  public static void b(Object modifier, int extraPrice, Object onLearnMore, Object composer, int changed) {
    i0.Nodes.emit(composer, modifier, "Column", (c, ch) -> {
      w0.Ui.text(String.valueOf(extraPrice), null, c);
      i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, "learn_more", y1.k.CLICK, onLearnMore);
      return kotlin.Unit.INSTANCE;
    });
  }
}
