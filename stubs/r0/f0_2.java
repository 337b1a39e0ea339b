// Stand-in for Compose foundation's KeyboardOptions: a (and g) the default; a(capitalization, keyboardType, imeAction, mask) a copy with those set
package r0;

public class f0_2 {
  public static final f0_2 a = new f0_2(0, 0, 0), g = a;
  public final int capitalization, keyboardType, imeAction;
  public f0_2(int capitalization, int keyboardType, int imeAction) { this.capitalization = capitalization; this.keyboardType = keyboardType; this.imeAction = imeAction; }
  public static f0_2 a(int capitalization, int keyboardType, int imeAction, int mask) { return new f0_2(capitalization, keyboardType, imeAction); }
  @Override public boolean equals(Object o) { return o instanceof f0_2 && o.toString().equals(toString()); }
  @Override public int hashCode() { return toString().hashCode(); }
  @Override public String toString() { return "KeyboardOptions(" + capitalization + ", " + keyboardType + ", " + imeAction + ")"; }
}
