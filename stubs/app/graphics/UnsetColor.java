// Stand-in for Compose UI's DefaultShadowColor (Color.Black, the shadow's default ambient and spot colour) under an invented name
package app.graphics;

public final class UnsetColor {
  public static final long value = Y0.t_2.b;
}
