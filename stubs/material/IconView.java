// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint, composer, changed, default) under the invented name material.IconView
package material;

public final class IconView {
  public static void render(Object painter, Object contentDescription, Object modifier, Object... rest) { w0.Ui.icon(painter, contentDescription, modifier, w0.TextKt.composer(rest)); }
  public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { w0.Ui.icon(painter, contentDescription, modifier, composer); }
}
