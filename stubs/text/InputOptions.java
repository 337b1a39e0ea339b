// Stand-in for Compose foundation's KeyboardOptions under the invented name text.InputOptions: of(capitalization, keyboardType, imeAction, mask), the rest at their defaults
package text;

public final class InputOptions {
  public final int capitalization, keyboardType, imeAction;
  InputOptions(int capitalization, int keyboardType, int imeAction) { this.capitalization = capitalization; this.keyboardType = keyboardType; this.imeAction = imeAction; }
  public static InputOptions of(int capitalization, int keyboardType, int imeAction, int mask) { return new InputOptions(capitalization, keyboardType, imeAction); }
  @Override public boolean equals(Object o) { return o instanceof InputOptions && o.toString().equals(toString()); }
  @Override public int hashCode() { return toString().hashCode(); }
  @Override public String toString() { return "KeyboardOptions(" + capitalization + ", " + keyboardType + ", " + imeAction + ")"; }
}
