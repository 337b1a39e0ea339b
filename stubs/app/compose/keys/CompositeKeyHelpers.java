// Stand-in for Compose's updateCompositeKeyHash (ComposeUiNode's SetCompositeKeyHash through Updater.set) under the name app.compose.keys.CompositeKeyHelpers
package app.compose.keys;

public final class CompositeKeyHelpers {
  public static void emitKeyed(int hash, E0.m_2 composer, int hash2, Object setter) { composition.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
}
