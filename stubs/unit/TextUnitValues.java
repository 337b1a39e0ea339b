// Stand-in for Compose UI's TextUnit.value under an invented name: the float held in a packed TextUnit
package unit;

public final class TextUnitValues {
  public static float value(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
