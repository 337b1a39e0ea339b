// Stand-in for Compose UI's AndroidPathEffect: wraps a platform PathEffect (a)
package Y0;

public final class i_2 {
  public final android.graphics.PathEffect a;
  public i_2(android.graphics.PathEffect effect) { a = effect; }
}
