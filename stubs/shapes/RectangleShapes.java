// Stand-in for Compose UI's RectangleShape under the invented name shapes.RectangleShapes: DEFAULT / Rectangle, one rectangle shape (kept on the node, never drawn)
package shapes;

public final class RectangleShapes {
  public static final ShapeHolder DEFAULT = new ShapeHolder() { @Override public String toString() { return "RectangleShape"; } }, Rectangle = DEFAULT;
}
