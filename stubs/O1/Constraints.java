// Stand-in for Compose UI's Constraints (boxed) under its obfuscated package's readable name: O1.a_2 (a the packed value; a copy, g maxHeight, h maxWidth)
package O1;

public class Constraints extends a_2 {
  public Constraints(long packed) { super(packed); }
}
