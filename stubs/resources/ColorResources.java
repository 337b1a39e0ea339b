// Stand-in for Compose UI's ColorResources_androidKt (colorResource) under an invented name: reads the color through the composition's context (td.q_2)
package resources;

public final class ColorResources {
  public static long colorResource(int id, Object composer) { return td.q_2.b(id, (E0.m_2) composer); }
  public static long resolveColor(int id, Object composer) { return colorResource(id, composer); }
  public static long color(int id, Object composer) { return colorResource(id, composer); }
  public static long getColor(int id, Object composer) { return colorResource(id, composer); }
  public static long colorFor(int id, Object composer) { return colorResource(id, composer); }
  public static long colorFromResource(int id, Object composer) { return colorResource(id, composer); }
}
