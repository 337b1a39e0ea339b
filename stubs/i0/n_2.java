// Stand-in for Compose foundation's BoxKt: d maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a Box(modifier, composer, changed) with no content
package i0;

public final class n_2 {
  public static o1.L_2 d(Object alignment, boolean propagateMinConstraints) { return new Nodes.Policy("Box", alignment); }
  public static void a(Object modifier, Object composer, int changed) { Nodes.emit(composer, modifier, "Box", null); }
}
