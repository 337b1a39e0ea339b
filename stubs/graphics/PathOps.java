// Stand-in for Compose UI's Path.addRect under an invented name: the rect goes on the android path, clockwise
package graphics;

public final class PathOps {
  public static void addRect(Path path, geometry.Rect rect) { path.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW); }
}
