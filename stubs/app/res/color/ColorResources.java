// Stand-in for Compose UI's colorResource under another invented name: hands on to resources.ColorResources
package app.res.color;

public final class ColorResources {
  public static long colorResource(int id, Object composer) { return resources.ColorResources.colorResource(id, composer); }
}
