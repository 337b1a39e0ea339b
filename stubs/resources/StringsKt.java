// Stand-in for Compose UI's StringResources_androidKt (stringResource) under another invented name: hands on to resources.StringResources
package resources;

public final class StringsKt {
  public static String getStringResource(int id, Object composer) { return StringResources.stringResource(id, composer); }
}
