// Stand-in for an R8-merged confirmation dialog composable: a(onDismiss, onConfirm, composer, changed): a dialog whose two buttons (tags "confirm" and "dismiss") call the handlers; b(modifier, shape, color, elevation, content, composer, changed, defaults): material's Card, a node composing its content; f the OD upsell's middle section (an app composable R8 merged here)
package t0;

public final class r_2 {
  public static void a(Object onDismiss, Object onConfirm, Object composer, int changed) {
    i0.Nodes.emit(composer, null, "Dialog", (c, ch) -> {
      i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, "confirm", y1.k.CLICK, onConfirm);
      i0.Nodes.emit(c, null, "Button", null, y1.k.TAG, "dismiss", y1.k.CLICK, onDismiss);
      return kotlin.Unit.INSTANCE;
    });
  }
  public static void b(Object modifier, Object shape, long color, float elevation, Object content, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier, "Card", i0.Nodes.scoped(content, null));
  }
  /** The OD upsell's middle section (ClaimComposablesKt.ClaimContent, between its header and its two plan buttons); its caller hands it nothing to show: an empty box. */
  public static void f(Object modifier, Object composer, int changed) {
    i0.Nodes.emit(composer, modifier, "Box", null);
  }
}
