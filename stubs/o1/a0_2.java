// Stand-in for Compose UI's Placeable: width (a), height (b)
package o1;

public class a0_2 extends androidx.compose.ui.layout.Placeable {
  public int a, b;
  public a0_2() {}
  public a0_2(int width, int height) { a = width; b = height; }
  public int getWidth() { return a; }
  public int getHeight() { return b; }
}
