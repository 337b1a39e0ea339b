// Stand-in for Compose material's Divider(modifier, color, thickness, startIndent, composer, changed, default) under the invented name material.Dividers (HorizontalDivider); divider(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, default) is CircularProgressIndicator's signature and hands on to it
package material;

public final class Dividers {
  public static void HorizontalDivider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) { i0.Nodes.emit(composer, modifier, "Divider", null); }
  public static void divider(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed, int defaults) { w0.Z0_2.b(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults); }
}
