// Stand-in for Compose UI's ComposeUiNode SetCompositeKeyHash step (the composer's apply of the key hash) under the invented name nodes.CompositeKeyHash
package nodes;

public final class CompositeKeyHash {
  public static void apply(int hash, Object composer, int hash2, Object setter) { composition.ComposeHelpers.updateCompositeKeyHash(hash, (E0.m_2) composer, hash2, setter); }
}
