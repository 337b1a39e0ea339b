// Stand-in for Compose UI's TextUnit.getValue under an invented name: the float in the low 32 bits of the packed TextUnit
package unit;

public final class TextUnitUtils {
  public static float getFontSize(long textUnit) { return TextUnits.value(textUnit); }
}
