// Stand-in for Compose UI's RectangleShape (under each of R8's field names) and Color(argb int / long) helpers, merged under an invented name; a colour is the packed long of Y0.t_2
package app.graphics;

import shapes.RectangleShapes;
import shapes.ShapeHolder;

public class DefaultBrushes {
  public static final ShapeHolder DEFAULT = RectangleShapes.DEFAULT, DefaultBrush = DEFAULT, RECTANGLE = DEFAULT, RectangleShape = DEFAULT, a = DEFAULT,
      brush = DEFAULT, defaultBrush = DEFAULT, defaultShape = DEFAULT, defaultSource = DEFAULT, instance = DEFAULT, rectangleShape = DEFAULT, solid = DEFAULT;
  public static long colorOf(int argb) { return Y0.L_2.c(argb); }
  public static long colorFromInt(int argb) { return Y0.L_2.c(argb); }
  public static long fromColorInt(int argb) { return Y0.L_2.c(argb); }
  public static long colorOfLong(long argb) { return Y0.L_2.d(argb); }
  public static boolean sameBlendMode(int x, int y) { return Y0.L_2.o(x, y); }
}
