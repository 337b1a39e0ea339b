// Stand-in for Compose UI's AndroidImageBitmap: wraps a platform Bitmap (a)
package Y0;

public final class e_2 {
  public final android.graphics.Bitmap a;
  public e_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
