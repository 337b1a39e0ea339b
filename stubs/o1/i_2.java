// Stand-in for Compose UI's ContentScale.Companion: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds
package o1;

public final class i_2 {
  public static final T_2 a = new T_2("Crop"), b = new T_2("Fit"), c = new T_2("FillHeight"), d = new T_2("FillWidth"), e = new T_2("Inside"), f = new T_2("None"), g = new T_2("FillBounds");
}
