// Stand-in for Compose material's Icon(painter, contentDescription, modifier, tint, composer, changed, default) under the invented name material.IconComposables
package material;

public final class IconComposables {
  public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { w0.Ui.icon(painter, contentDescription, modifier, composer); }
  public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { icon(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
