// Stand-in for Compose UI's Outline.Rectangle under an invented name: the outline of a rect (kept, never drawn)
package graphics;

public final class RectOutline {
  public final geometry.Rect rect;
  public RectOutline(geometry.Rect rect) { this.rect = rect; }
}
