// Stand-in for Compose material's CircularProgressIndicator under the invented name material.ProgressIndicator: circular(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults) is a node
package material;

public final class ProgressIndicator {
  public static void circular(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) { i0.Nodes.emit(composer, modifier, "CircularProgressIndicator", null); }
}
