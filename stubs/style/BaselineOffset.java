// Stand-in for Compose UI's BaselineShift(multiplier) under an invented name: an M1.a_2 keeping its multiplier (-0.5 subscript, 0.5 superscript)
package style;

public final class BaselineOffset extends M1.a_2 {
  public final float multiplier;
  public BaselineOffset(float multiplier) { this.multiplier = multiplier; }
}
