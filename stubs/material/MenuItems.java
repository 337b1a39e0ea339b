// Stand-in for Compose material's DropdownMenuItem under the invented name material.MenuItems: dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, defaults) is a clickable row composing its content; the form without a mask leaves modifier, enabled, padding and interaction source at their defaults
package material;

public final class MenuItems {
  public static void dropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
    w0.Ui.button("DropdownMenuItem", onClick, modifier, enabled || (defaults & 4) != 0, content, i0.s0_2.a, composer);
  }
  public static void dropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
    dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content, composer, changed, 0x1e);
  }
}
