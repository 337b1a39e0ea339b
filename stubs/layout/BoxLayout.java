// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layout.BoxLayout
package layout;

public final class BoxLayout {
  public static i0.Nodes.Policy measurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
  public static void box(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
}
