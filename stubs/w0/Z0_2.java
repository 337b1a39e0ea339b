// Stand-in for Compose material's ProgressIndicatorKt: b CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, default): a node of its kind
package w0;

public final class Z0_2 {
  public static void b(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
    i0.Nodes.emit(composer, modifier, "CircularProgressIndicator", null);
  }
}
