// Stand-in for Compose UI's ContentScale.Companion under the invented name scaling.ImageScales: fillScale is FillBounds (o1.i_2.g)
package scaling;

public final class ImageScales {
  private ImageScales() {}
  public static final o1.T_2 fillScale = o1.i_2.g;
}
