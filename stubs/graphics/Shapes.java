// Stand-in for Compose UI's and foundation's plain shapes under an invented name: the rectangle (Y0.L_2.a) and the circle
package graphics;

public final class Shapes {
  public static final Y0.Q_2.Named rectangle = Y0.L_2.a, RECTANGLE = Y0.L_2.a, defaultShape = Y0.L_2.a;
  public static final Y0.Q_2 Circle = new Y0.Q_2.Named("CircleShape"), circle = Circle;
}
