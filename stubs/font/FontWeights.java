// Stand-in for Compose UI's FontWeight.Bold (weight 700) under an invented name
package font;

public final class FontWeights {
  public static final F1.z_2 bold = new F1.z_2(700);
}
