// Stand-in for Compose foundation's BoxKt boxMeasurePolicy(alignment, propagateMinConstraints) under the invented name layoutkit.BoxPolicies
package layoutkit;

public final class BoxPolicies {
  public static i0.Nodes.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new i0.Nodes.Policy("Box", alignment, propagateMinConstraints); }
}
