// Stand-in for Compose foundation's KeyboardOptions under an invented name: KeyboardOptions(capitalization, keyboardType, imeAction) with the other arguments at their defaults (mask)
package text;

public final class KeyboardOptions {
  public final int capitalization, keyboardType, imeAction;
  KeyboardOptions(int capitalization, int keyboardType, int imeAction) { this.capitalization = capitalization; this.keyboardType = keyboardType; this.imeAction = imeAction; }
  public static KeyboardOptions create(int capitalization, int keyboardType, int imeAction, int mask) { return new KeyboardOptions(capitalization, keyboardType, imeAction); }
  @Override public boolean equals(Object o) { return o instanceof KeyboardOptions && o.toString().equals(toString()); }
  @Override public int hashCode() { return toString().hashCode(); }
  @Override public String toString() { return "KeyboardOptions(" + capitalization + ", " + keyboardType + ", " + imeAction + ")"; }
}
