// Stand-in for Compose UI's colorResource under the invented name colors.ColorResourcesKt: reads the colour through the composition's context (td.q_2)
package colors;

public final class ColorResourcesKt {
  public static long colorResource(int id, Object composer) { return td.q_2.b(id, (E0.m_2) composer); }
}
