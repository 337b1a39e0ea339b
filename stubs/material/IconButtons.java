// Stand-in for Compose material's IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, default) under the invented name material.IconButtons (w0.C0_2)
package material;

public final class IconButtons {
  public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) { w0.C0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults); }
  public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) { w0.C0_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults); }
}
