// Stand-in for Compose UI's Placeable under an invented name, one more name in the Placeable chain (placement.Placeable, o1.a0_2): its width and height as fields
package measure;

public class Placeable extends placement.Placeable {
  public Placeable(int width, int height) { super(width, height); }
}
