// Stand-in for Compose material's Colors under the invented name material.ColorPalette (w0.y_2 implements it): color() onSurface (the Divider's colour before its alpha)
package material;

public interface ColorPalette {
  long color();
}
