// Stand-in for Compose runtime's Kt facades (Updater.set, updateChangedFlags, mutableStateOf, effects …) under the name composition.ComposeHelpers: each hands on to E0.c_2
package composition;

public final class ComposeHelpers {
  /** the compound key hash goes to the node: updateRememberedValue(hash), then setter(node, hash) */
  public static void updateCompositeKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { composer.i0(hash); E0.c_2.A(composer, setter, hash); }
}
