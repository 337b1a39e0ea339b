// Stand-in for Compose UI's painterResource under another invented name: hands on to resources.PainterResources
package app.res.painter;

public final class PainterResources {
  public static d1.b_2 painterResource(int id, int changed, Object composer) { return resources.PainterResources.painterResource(id, changed, composer); }
}
