// Stand-in for Compose UI's ComposeUiNode SetCompositeKeyHash step (the composer's apply of the key hash) under the invented name keyhash.KeyHashUpdater
package keyhash;

public final class KeyHashUpdater {
  public static void emitKeyed(int hash, E0.m_2 composer, int hash2, Object setter) { composition.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
}
