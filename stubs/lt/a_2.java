// Stands in for Play services' InstantApps check under its obfuscated name (x = isInstantApp: the package manager's answer for this app)
package lt;

public final class a_2 {
  public static boolean x(android.content.Context context) { return context.getPackageManager().isInstantApp(); }
}
