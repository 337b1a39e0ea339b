// Stand-in for Compose foundation layout's merged facade (SpacerKt, WindowInsetsPaddingKt …): d Spacer(composer, modifier), p statusBarsPadding(modifier), n navigationBarsPadding(modifier), f asPaddingValues(insets, composer)
package i0;

public final class c_2 {
  public static void d(Object composer, Object modifier) { Nodes.emit(composer, modifier, "Spacer", null); }
  public static R0.p_2 p(androidx.compose.ui.Modifier m) { return Mods.look(m, "statusBarsPadding"); }
  public static R0.p_2 n(androidx.compose.ui.Modifier m) { return Mods.look(m, "navigationBarsPadding"); }
  /** the insets as padding: the stand-in has no system bars, so all zero */
  public static Z_2 f(Object insets, Object composer) { return new k0_2(0, 0, 0, 0); }
}
