// Stand-in for Compose UI's AndroidPaint: a the Android paint; c sets its alpha, d its blend mode, f its colour filter
package Y0;

public final class AndroidPaint {
  public final android.graphics.Paint a = new android.graphics.Paint();
  public void c(float alpha) { a.setAlpha(Math.round(alpha * 255f)); }
  public void d(int blendMode) {}
  public void f(Object colorFilter) { a.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null); }
}
