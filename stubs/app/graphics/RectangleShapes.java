// Stand-in for Compose UI's RectangleShape under an invented name (Y0.L_2.a)
package app.graphics;

public final class RectangleShapes {
  public static final Y0.Q_2 RectangleShape = Y0.L_2.a;
}
