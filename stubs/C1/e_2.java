// Stand-in for the R8-renamed SDK-version helper that sdk.VersionInfo calls (w(): the device's API level)
package C1;

public final class e_2 {
  public static int w() { return android.os.Build.VERSION.SDK_INT; }
}
