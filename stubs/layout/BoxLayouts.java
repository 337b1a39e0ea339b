// Stand-in for Compose foundation's BoxKt (Box(modifier) with no content, boxMeasurePolicy / measurePolicy(alignment, propagateMinConstraints)) under the invented name layout.BoxLayouts
package layout;

public final class BoxLayouts {
  public static i0.Nodes.Policy measurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
  public static i0.Nodes.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return measurePolicy(alignment, propagateMinConstraints); }
  public static void Box(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
}
