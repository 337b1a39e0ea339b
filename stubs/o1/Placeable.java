// Stand-in for Compose UI's Placeable under its obfuscated package's readable name (o1.a0_2: width a, height b)
package o1;

public class Placeable extends a0_2 {
  public Placeable(int width, int height) { super(width, height); }
}
