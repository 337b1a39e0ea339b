// Stand-in for Compose UI's Color (boxed) under the invented name app.graphics.ColorValue: a graphics.ColorValue (equals, hash base, toString are its)
package app.graphics;

public final class ColorValue extends graphics.ColorValue {
  public ColorValue(long value) { super(value); }
}
