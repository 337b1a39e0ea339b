// Stand-in for Compose UI's AndroidPath: a the Android path
package Y0;

public final class AndroidPath {
  public final android.graphics.Path a = new android.graphics.Path();
}
