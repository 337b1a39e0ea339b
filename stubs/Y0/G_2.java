// Stand-in for Compose UI's Outline.Rectangle: v its rectangle
package Y0;

public final class G_2 extends Outline {
  private final X0.c_2 rect;
  public G_2(X0.c_2 rect) { this.rect = rect; }
  public X0.c_2 v() { return rect; }
}
