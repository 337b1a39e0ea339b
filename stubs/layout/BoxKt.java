// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layout.BoxKt
package layout;

public final class BoxKt {
  public static i0.Nodes.Policy boxMeasurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
  public static i0.Nodes.Policy boxPolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
  public static i0.Nodes.Policy rememberBoxMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Box", a, b); }
  public static void Box(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
}
