// Stand-in for Compose foundation's WindowInsetsHolder: v the holders by view; e navigationBars (an AndroidWindowInsets: e() its insets), f statusBars, g systemBars (the stand-in has no system bars: every inset is zero); t the count of its users, u its view-attach listener (which has nothing to apply)
package i0;

public final class z0_2 {
  public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
  public final WindowInsetsSlot e = new WindowInsetsSlot("navigationBars");
  public final Object f = "statusBars", g = "systemBars", navigationBars = e, statusBars = f, systemBars = g, insets = g;
  static final z0_2 CURRENT = new z0_2();
  public int t;
  public final android.view.View.OnAttachStateChangeListener u = new android.view.View.OnAttachStateChangeListener() {
    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
  };
}
