// Stand-in for Compose material's Icon(icon, contentDescription, modifier, tint, composer, changed, default) under the invented name material.IconResourceData.icon: an Icon node with its description
package material;

public final class IconResourceData {
  public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    w0.Ui.icon(icon, contentDescription, modifier == null ? R0.m_2.a : modifier, composer);
  }
}
