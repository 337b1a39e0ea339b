// Stand-in for Compose UI's SemanticsPropertyKey under an invented name (semantics.SemanticsKey: the value goes under the key's name)
package semantics;

public class SemanticsPropertyKey extends SemanticsKey {
  public SemanticsPropertyKey(String name) { super(name); }
}
