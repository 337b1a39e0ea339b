// Stand-in for Compose foundation's BoxKt (Box with no content, boxMeasurePolicy(alignment, propagateMinConstraints)) under the invented name layout.BoxSpacer
package layout;

public final class BoxSpacer {
  public static void render(Object modifier, Object composer, int changed) { i0.n_2.a(modifier, composer, changed); }
}
