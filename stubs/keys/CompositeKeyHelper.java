// Stand-in for the node's SetCompositeKeyHash call that R8 outlined (ComposeUiNode's apply) under the invented name keys.CompositeKeyHelper: as I6.a_2.w
package keys;

public final class CompositeKeyHelper {
    public static void apply(int hash, E0.m_2 composer, int hash2, Object setter) {
        I6.a_2.w(hash, composer, hash2, setter);
    }

    private CompositeKeyHelper() {
    }
}
