// Stand-in for Compose Material's Icon (painter overload) under an invented name; hands on to the w0.D0_2 stand-in.
package icons;

public final class IconHolder {
  public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { w0.D0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults); }
}
