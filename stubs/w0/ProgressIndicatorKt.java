// Stand-in for Compose material's ProgressIndicatorKt facade under the name w0.ProgressIndicatorKt: CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, default) is w0.Z0_2.b
package w0;

public final class ProgressIndicatorKt {
  public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) {
    Z0_2.b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
  }
}
