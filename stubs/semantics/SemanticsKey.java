// Stand-in for Compose UI's SemanticsPropertyKey under an invented name: setValue(receiver, value) puts the value under the key's name on the receiver's semantics (y1.k)
package semantics;

public class SemanticsKey {
  public final String name;
  public SemanticsKey(String name) { this.name = name; }
  public void setValue(y1.k receiver, Object value) { receiver.set(name, value); }
}
