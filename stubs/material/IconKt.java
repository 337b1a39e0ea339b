// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint, composer, changed, default) under the invented name material.IconKt (also as icon)
package material;

public final class IconKt {
  public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { w0.Ui.icon(painter, contentDescription, modifier, composer); }
  public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { Icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
