// Stand-in for R8's outlines of Compose runtime calls under the invented name composehelpers.ComposeHelpers: the compound-key-hash update and the group start around a remembered value (hand on to helpers.ComposeHelpers).
package composehelpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void emitKeyed(int hash, E0.m_2 composer, int hash2, Object setter) { helpers.ComposeHelpers.emitKeyed(hash, composer, hash2, setter); }

    public static Object nextRememberedValue(int key, E0.m_2 composer, boolean end) { return helpers.ComposeHelpers.rememberValue(key, composer, end); }
}
