// Stand-in for helpers R8 outlined from Compose code under the invented name composesupport.ComposeSupport: applyCompositeKeyHash (the node's SetCompositeKeyHash, as I6.a_2.w), groupColorResource (colorResource inside a replace group), illegalState (the exception a check throws)
package composesupport;

public final class ComposeSupport {
    public static void applyCompositeKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) {
        I6.a_2.w(hash, composer, hash2, setter);
    }

    /** startReplaceGroup(key); colorResource(id); the group's end */
    public static long groupColorResource(E0.m_2 composer, int key, int colorRes, E0.m_2 composer2, boolean endNode) {
        composer.X(key);
        long color = td.q_2.b(colorRes, composer2);
        composer.p(endNode);
        return color;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    private ComposeSupport() {
    }
}
