// Stand-in for Compose foundation's KeyboardOptions class under its real name, for Java callers: r0.f0_2 (the options) with a(capitalization, keyboardType, imeAction, mask) giving one of this type; Kotlin callers build options with the KeyboardOptions function
package androidx.compose.foundation.text;

public final class KeyboardOptions extends r0.f0_2 {
  private KeyboardOptions(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }
  public static KeyboardOptions a(int capitalization, int keyboardType, int imeAction, int mask) { return new KeyboardOptions(capitalization, keyboardType, imeAction); }
}
