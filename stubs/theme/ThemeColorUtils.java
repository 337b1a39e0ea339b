// Stand-in for Compose UI's RectangleShape under the invented name theme.ThemeColorUtils.defaultShape (as graphics.Shapes.defaultShape)
package theme;

public final class ThemeColorUtils {
  public static final Y0.Q_2.Named defaultShape = Y0.L_2.a;
}
