// Stand-in for Compose UI's TextUnit.getValue under an invented name: the float in the low 32 bits of the packed TextUnit
package unit;

public final class TextUnits {
  public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
  public static float rawValue(long textUnit) { return value(textUnit); }
}
