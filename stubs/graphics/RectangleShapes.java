// Stand-in for Compose UI's RectangleShapeKt under an invented name (Y0.L_2.a)
package graphics;

public final class RectangleShapes {
  public static final shapes.Shape Rectangle = Y0.L_2.a;
  public static final Y0.Q_2 RectangleShape = Y0.L_2.a;
}
