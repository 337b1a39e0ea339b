// Stand-in for Compose UI's Color (boxed) under another invented name: a graphics.ColorValue
package app.graphics;

public final class ColorStop extends graphics.ColorValue {
  public ColorStop(long value) { super(value); }
}
