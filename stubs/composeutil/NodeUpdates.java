// Stand-in for Compose's Updater.set of the compositeKeyHash (ComposeUiNode.SetCompositeKeyHash) under another invented name: helpers.ComposeHelpers does the work.
package composeutil;

public final class NodeUpdates {
  private NodeUpdates() {}
  public static void setCompositeKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { helpers.ComposeHelpers.setCompositeKeyHash(hash, composer, hash2, setter); }
}
