// Stands in for R8's outline helpers merged into I6.a_2: p is a three-part string concatenation, b and c data-class hash steps; the rest are Compose runtime outlines (those of helpers.ComposeHelpers, which does the work): w the compound-key-hash update, f / n colorResource / stringResource in a replace group, k ends a group and starts the next one, reading its remembered value, x three group ends, v ends a group and builds KeyboardActions(onDone, onNext, mask), e the changed mask after the scope and lambda checks.
package I6;

import helpers.ComposeHelpers;

public final class a_2 {
    private a_2() {}

    public static String p(String a, Object b, String c) { return a + b + c; }
    /** data-class hash steps: (hash + value's hash) * multiplier */
    public static int b(int hash, int multiplier, Object value) { return ComposeHelpers.addHashCode(value, hash, multiplier); }
    public static int c(Object value, int hash, int multiplier) { return ComposeHelpers.addHashCode(value, hash, multiplier); }

    public static void w(int hash, E0.m_2 composer, int hash2, Object setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }
    public static long f(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return ComposeHelpers.groupColorResource(composer, key, id, same, end); }
    public static String n(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return ComposeHelpers.groupedStringResource(composer, key, id, same, end); }
    public static Object k(int key, E0.m_2 composer, boolean end) { composer.p(end); composer.X(key); return composer.L(); }
    public static void x(E0.m_2 composer, boolean a, boolean b, boolean c) { ComposeHelpers.endNodes(composer, a, b, c); }
    public static r0.e0_2 v(E0.m_2 composer, boolean end, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int mask) { composer.p(end); return new r0.e0_2(onDone, onNext, mask); }
    public static int e(Number changed, Object scope, String scopeName, Object block, String blockName) { return ComposeHelpers.checkedIntValueFor(changed, scope, scopeName, block, blockName); }

    /** i: the modifier clipped to a rounded shape of that radius, then a replace group keyed by key opened (the card call sites' outline). */
    public static R0.p_2 i(float radius, R0.p_2 modifier, E0.r_2 composer, int key) { R0.p_2 clipped = At.j_2.S(modifier, q0.g_2.b(radius)); composer.X(key); return clipped; }
}
