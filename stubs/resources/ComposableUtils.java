// Stand-in for Compose UI's ColorResources_androidKt (colorResource) under another invented name: hands on to resources.ColorResources
package resources;

public final class ComposableUtils {
  public static long resolveColor(int id, Object composer) { return ColorResources.resolveColor(id, composer); }
}
