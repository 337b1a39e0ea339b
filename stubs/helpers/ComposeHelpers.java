// Stand-in for R8's outlines of Compose runtime calls (and two Kotlin ones) under the invented name helpers.ComposeHelpers: group start/end runs around a remembered value or resource, the compound-key-hash update, hash folding, parameter checks.
package helpers;


public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** (seed + value's hash) * multiplier */
    public static int addHashCode(Object value, int seed, int multiplier) { return (seed + value.hashCode()) * multiplier; }

    /** Updater.set of the compound key hash: remembered, then given to the node through setter */
    public static void applyCompositeKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { composition.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static void emitKeyed(int hash, E0.m_2 composer, int hash2, Object setter) { composition.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static void setKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { composition.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static void updateCompositeKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { composition.ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }

    /** the changed mask as an int after the scope's and lambda's null checks */
    public static int checkedIntValueFor(Number changed, Object scope, String scopeName, Object block, String blockName) {
        int result = changed.intValue();
        Yw.k.g(scope, scopeName);
        Yw.k.g(block, blockName);
        return result;
    }

    /** three group ends in a row (the closing of nested nodes) */
    public static void endNodes(E0.m_2 composer, boolean a, boolean b, boolean c) { composer.p(a); composer.p(b); composer.p(c); }
    public static void rememberFlags(E0.m_2 composer, boolean a, boolean b, boolean c) { endNodes(composer, a, b, c); }

    /** a replace group (key) holding colorResource(id), closed with end */
    public static long groupColorResource(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) {
        composer.X(key);
        long color = td.q_2.b(id, same);
        composer.p(end);
        return color;
    }
    public static long rememberLongValue(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return groupColorResource(composer, key, id, same, end); }

    /** a replace group (key) holding stringResource(id), closed with end */
    public static String groupedStringResource(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) {
        composer.X(key);
        String text = tj.d_2.g(id, same);
        composer.p(end);
        return text;
    }
    public static String stringResourceInGroup(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return groupedStringResource(composer, key, id, same, end); }

    /** starts a replace group (key) and reads the remembered value; the caller closes the group */
    public static Object rememberValue(int key, E0.m_2 composer, boolean unused) {
        composer.X(key);
        return composer.L();
    }

    /** prefix + value + suffix in a builder that the caller goes on with */
    public static StringBuilder startMessage(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
