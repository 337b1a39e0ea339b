// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layouts.BoxPolicies
package layouts;

public final class BoxPolicies {
  public static i0.Nodes.Policy boxPolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
}
