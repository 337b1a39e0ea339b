// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layout.Boxes
package layout;

public final class Boxes {
  public static i0.Nodes.Policy boxMeasurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
  public static i0.Nodes.Policy measurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
  public static void Box(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
  public static void box(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
  public static void emptyBox(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
}
