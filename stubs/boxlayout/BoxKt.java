// Stand-in for Compose foundation's BoxKt maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the invented name boxlayout.BoxKt
package boxlayout;

public final class BoxKt {
  public static i0.Nodes.Policy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new i0.Nodes.Policy("Box", alignment, propagateMinConstraints); }
}
