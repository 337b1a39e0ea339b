// Stand-in for Compose UI's stringResource under another invented name: hands on to resources.StringResources
package app.res.string;

public final class StringResources {
  public static String stringResource(int id, Object composer) { return resources.StringResources.stringResource(id, composer); }
}
