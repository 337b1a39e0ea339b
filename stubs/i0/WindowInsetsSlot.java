// Stand-in for Compose foundation's AndroidWindowInsets (the holder's navigationBars): e() its insets (androidx.core's Insets: a left, b top, c right, d bottom); the stand-in has no system bars, so every side is zero
package i0;

public final class WindowInsetsSlot {
  public final String name;
  public WindowInsetsSlot(String name) { this.name = name; }
  public Insets e() { return new Insets(0, 0, 0, 0); }
  @Override public String toString() { return name; }

  public static final class Insets {
    public final int a, b, c, d;
    public Insets(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  }
}
