// Stand-in for Compose UI's RectangleShape object under an invented name (Y0.L_2.a)
package graphics;

public final class RectShape {
  public static final Y0.Q_2 INSTANCE = Y0.L_2.a;
}
