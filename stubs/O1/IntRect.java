// Stand-in for Compose UI's IntRect under its obfuscated package's readable name (O1.Constraints2)
package O1;

public class IntRect extends Constraints2 {
  public IntRect(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
}
