// Stand-in for Compose's composite-key-hash update (ComposerKt's set of a node's key hash, an R8 outline) under the invented name layoutsupport.LayoutNodeHelpers: helpers.ComposeHelpers does it
package layoutsupport;

public final class LayoutNodeHelpers {
  public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { helpers.ComposeHelpers.updateCompositeKeyHash(hash, (E0.m_2) composer, hash2, setter); }
}
