// Stand-in for Compose UI's PainterResources_androidKt (painterResource) under an invented name (ti.c_2)
package resources;

public final class PainterResources {
  public static d1.b_2 painterResource(int id, int changed, Object composer) { return ti.c_2.i(id, changed, (E0.m_2) composer); }
  public static d1.b_2 loadPainterResource(int id, int changed, Object composer) { return painterResource(id, changed, composer); }
  public static d1.b_2 loadPainter(int id, int changed, Object composer) { return painterResource(id, changed, composer); }
  public static d1.b_2 painter(int id, int changed, Object composer) { return painterResource(id, changed, composer); }
  public static d1.b_2 painterFor(int id, int changed, Object composer) { return painterResource(id, changed, composer); }
  public static d1.b_2 imageResource(int id, int changed, Object composer) { return painterResource(id, changed, composer); }
  public static d1.b_2 icon(int id, int changed, Object composer) { return painterResource(id, changed, composer); }
}
