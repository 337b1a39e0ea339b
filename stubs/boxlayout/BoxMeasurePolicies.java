// Stand-in for Compose foundation's BoxKt boxMeasurePolicy(alignment, propagateMinConstraints) under the invented name boxlayout.BoxMeasurePolicies
package boxlayout;

public final class BoxMeasurePolicies {
  public static i0.Nodes.Policy measurePolicyFor(Object alignment, boolean propagateMinConstraints) { return new i0.Nodes.Policy("Box", alignment, propagateMinConstraints); }
}
