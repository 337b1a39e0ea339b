// Stand-in for Compose UI's Placeable under another invented name (o1.a0_2) with its width and height as fields
package placement;

public class Placeable extends o1.a0_2 {
  public final int width, height;
  public Placeable(int width, int height) { super(width, height); this.width = width; this.height = height; }
}
