// Stand-in for Compose foundation's KeyboardOptions under the invented name text.InputOptions: of(capitalization, keyboardType, imeAction, mask), the rest at their defaults (an r0.f0_2)
package text;

public final class InputOptions extends r0.f0_2 {
  InputOptions(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }
  public static InputOptions of(int capitalization, int keyboardType, int imeAction, int mask) { return new InputOptions(capitalization, keyboardType, imeAction); }
}
