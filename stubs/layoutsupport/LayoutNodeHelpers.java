// Stand-in for Compose's composite-key-hash update (ComposerKt's set of a node's key hash, an R8 outline) and of three group ends under the invented name layoutsupport.LayoutNodeHelpers: helpers.ComposeHelpers does them
package layoutsupport;

public final class LayoutNodeHelpers {
  /** ends three groups with those flags (R8's outline of three group ends) */
  public static void endGroups(Object composer, boolean a, boolean b, boolean c) { helpers.ComposeHelpers.endNodes((E0.m_2) composer, a, b, c); }
  public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { helpers.ComposeHelpers.updateCompositeKeyHash(hash, (E0.m_2) composer, hash2, setter); }
}
