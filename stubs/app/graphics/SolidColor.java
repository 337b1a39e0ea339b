// Stand-in for Compose UI's SolidColor under an invented name: a Y0.T_2
package app.graphics;

public final class SolidColor extends Y0.T_2 {
  public SolidColor(long color) { super(color); }
}
