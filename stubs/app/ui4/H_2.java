// Stand-in for Compose animation's EnterExitTransitionKt under R8's name app.ui4.H_2: e slideInVertically, f slideOutVertically, b fadeIn, c fadeOut (named transitions; they finish at once; the exits are N_2)
package app.ui4;

public final class H_2 {
  private H_2() {}
  public static M_2 e(Object initialOffsetY) { return new M_2("slideInVertically"); }
  public static N_2 f(Object targetOffsetY) { return new N_2("slideOutVertically"); }
  public static M_2 b(Object animationSpec, float initialAlpha, int defaults) { return new M_2("fadeIn"); }
  public static N_2 c(Object animationSpec, int defaults) { return new N_2("fadeOut"); }
}
