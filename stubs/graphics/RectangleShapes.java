// Stand-in for Compose UI's RectangleShapeKt under an invented name (Y0.L_2.a)
package graphics;

public final class RectangleShapes {
  public static final Y0.Q_2 Rectangle = Y0.L_2.a, RectangleShape = Y0.L_2.a;
}
