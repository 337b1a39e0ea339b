// Stand-in for Compose UI's RectangleShape under an invented name (Y0.L_2.a)
package graphics;

public final class DefaultShapes {
  public static final shapes.Shape rectangle = Y0.L_2.a;
}
