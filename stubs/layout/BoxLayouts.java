// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layout.BoxLayouts
package layout;

public final class BoxLayouts {
  public static i0.Nodes.Policy measurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
}
