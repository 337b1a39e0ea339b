// Stand-in for Compose foundation's KeyboardOptions under an invented name: KeyboardOptions(capitalization, keyboardType, imeAction) with the other arguments at their defaults (mask); an r0.f0_2
package text;

public final class KeyboardOptions extends r0.f0_2 {
  KeyboardOptions(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }
  public static KeyboardOptions create(int capitalization, int keyboardType, int imeAction, int mask) { return new KeyboardOptions(capitalization, keyboardType, imeAction); }
}
