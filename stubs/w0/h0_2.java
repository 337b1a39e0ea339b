// Stand-in for Compose material's merged facade: a a labelled container (label, modifier, colors, enabled, shape, elevation, background, contentColor, border, content …) composing its label then its content; c rememberDrawerState
package w0;

public final class h0_2 {
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Object label, Object modifier, Object colors, boolean enabled, Object shape, float elevation, long background, long contentColor, long border, Object content, Object composer, int c0, int c1) {
    i0.Nodes.emit(composer, modifier, "Labelled", (c, ch) -> {
      if (label != null) i0.Nodes.scoped(label, i0.w_2.a).invoke(c, 0);
      if (content != null) i0.Nodes.scoped(content, i0.w_2.a).invoke(c, 0);
      return kotlin.Unit.INSTANCE;
    }, y1.k.ENABLED, enabled);
  }
  public static i0_2 c(Object composer) { return new i0_2(); }
}
