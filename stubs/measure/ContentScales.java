// Stand-in for Compose UI's ContentScale.Companion under an invented name (the o1.i_2 values)
package measure;

public final class ContentScales {
  public static final o1.T_2 Crop = o1.i_2.a, crop = o1.i_2.a, Fit = o1.i_2.b, DefaultScale = o1.i_2.b, defaultScale = o1.i_2.b, FillHeight = o1.i_2.c, FillWidth = o1.i_2.d;
}
