// Stand-in for Compose foundation layout's merged facade (SpacerKt, WindowInsetsPaddingKt …): d Spacer(composer, modifier), p statusBarsPadding(modifier), n navigationBarsPadding(modifier), f asPaddingValues(insets, composer), a BoxWithConstraints(modifier, alignment, propagateMinConstraints, content …), b FlowRow(modifier, arrangements, alignment, max items, max lines, content …)
package i0;

public final class c_2 {
  public static void d(Object composer, Object modifier) { Nodes.emit(composer, modifier, "Spacer", null); }
  public static R0.p_2 p(androidx.compose.ui.Modifier m) { return Mods.look(m, "statusBarsPadding"); }
  public static R0.p_2 n(androidx.compose.ui.Modifier m) { return Mods.look(m, "navigationBarsPadding"); }
  /** k: another of the window-insets paddings (the language page's background; nothing shows which insets), kept on the node */
  public static R0.p_2 k(androidx.compose.ui.Modifier m) { return Mods.look(m, "windowInsetsPadding"); }
  /** the insets as padding: the stand-in has no system bars, so all zero */
  public static Z_2 f(Object insets, Object composer) { return new k0_2(0, 0, 0, 0); }
  /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default): a node composing its content with a t_2 scope (the composition's density; constraints left at zero, as nothing is measured) */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
    Nodes.emit(composer, modifier, "BoxWithConstraints", (c, ch) -> {
      ((kotlin.jvm.functions.Function3) content).invoke(new t_2((O1.c_2) ((E0.m_2) c).k(r1.i0_2.h), 0L), c, 0);
      return kotlin.Unit.INSTANCE;
    });
  }
  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed): a node composing its content in a row scope (nothing is measured, so nothing wraps) */
  public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
      int maxLines, Object content, Object composer, int changed) {
    Nodes.emit(composer, modifier, "FlowRow", Nodes.scoped(content, s0_2.a));
  }
}
