// Stand-in for Compose UI's Path (AndroidPath) under an invented name: an android.graphics.Path (kept, never drawn)
package graphics;

public final class Path {
  public final android.graphics.Path internalPath = new android.graphics.Path();
  public void close() { internalPath.close(); }
}
