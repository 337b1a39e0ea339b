// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layout.BoxPolicies
package layout;

public final class BoxPolicies {
  public static i0.Nodes.Policy boxMeasurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
}
