// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layouts.BoxLayouts
package layouts;

public final class BoxLayouts {
  public static i0.Nodes.Policy boxMeasurePolicy(Object a, Object b, Object c, int d) { return new i0.Nodes.Policy("Box", a, b); }
}
