// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layouts.BoxPolicyHolder
package layouts;

public final class BoxPolicyHolder {
  public static i0.Nodes.Policy boxMeasurePolicy(Object a, boolean b) { return new i0.Nodes.Policy("Box", a, b); }
}
