// Stand-in for Compose foundation's KeyboardOptions under an invented name: create(capitalization, keyboardType, imeAction, mask) with the other arguments at their defaults; an r0.f0_2
package input;

public final class KeyboardConfig extends r0.f0_2 {
  KeyboardConfig(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }
  public static KeyboardConfig create(int capitalization, int keyboardType, int imeAction, int mask) { return new KeyboardConfig(capitalization, keyboardType, imeAction); }
}
