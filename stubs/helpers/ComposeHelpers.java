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
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, blockName);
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

    /** closes the open group (end), starts a replace group (key) and reads the remembered value; the caller closes the group */
    public static Object rememberValue(int key, E0.m_2 composer, boolean end) {
        composer.p(end);
        composer.X(key);
        return composer.L();
    }
    public static Object nextReplaceGroup(int key, E0.m_2 composer, boolean end) { return rememberValue(key, composer, end); }
    public static Object restartGroupAndRemembered(int key, E0.m_2 composer, boolean end) { return rememberValue(key, composer, end); }

    /** prefix + value + suffix in a builder that the caller goes on with */
    public static StringBuilder startMessage(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    // The same outlines under the names that app.compose.helpers.ComposeHelpers' callers use (that first-commit bag needs
    // classes of other versions, so its callers import this class).
    public static void setCompositeKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { applyCompositeKeyHash(hash, composer, hash2, setter); }
    public static void updateKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { applyCompositeKeyHash(hash, composer, hash2, setter); }
    public static void applyKeyHash(int hash, E0.m_2 composer, int hash2, Object setter) { applyCompositeKeyHash(hash, composer, hash2, setter); }
    public static void endGroups(E0.m_2 composer, boolean a, boolean b, boolean c) { endNodes(composer, a, b, c); }
    public static long groupedColor(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return groupColorResource(composer, key, id, same, end); }
    public static long colorInGroup(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return groupColorResource(composer, key, id, same, end); }
    public static String groupedString(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return groupedStringResource(composer, key, id, same, end); }
    public static String stringInGroup(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return groupedStringResource(composer, key, id, same, end); }
    public static String rememberFormattedString(E0.m_2 composer, int key, int id, E0.m_2 same, boolean end) { return groupedStringResource(composer, key, id, same, end); }
    public static String getStringResource(int id, E0.m_2 composer) { return tj.d_2.g(id, composer); }
    public static int checkedIntValue(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int intValueCheckingParams(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int checkParams(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int checkedDirtyFlags(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int checkedChanged(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int checkReceiverAndFlags(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int checkNotNullAndGetInt(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int checkLambdaParams(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }
    public static int changedFlags(Number changed, Object scope, String scopeName, Object block, String blockName) { return checkedIntValueFor(changed, scope, scopeName, block, blockName); }

    /** the data classes' hash step with the value last: hashing.HashUtils' */
    public static int hashWithMap(int seed, int multiplier, Object value) { return hashing.HashUtils.combine(seed, multiplier, value); }
    public static int combineHash(int seed, int multiplier, Object value) { return hashing.HashUtils.combine(seed, multiplier, value); }
    public static int hashWithObject(Object value, int seed, int multiplier) { return addHashCode(value, seed, multiplier); }
    public static int hashWithEnum(Object value, int seed, int multiplier) { return addHashCode(value, seed, multiplier); }
    public static int hashWithServiceFlow(Object value, int seed, int multiplier) { return addHashCode(value, seed, multiplier); }
    public static String concatStrings(String a, String b, String c) { return a + b + c; }
    /** two ints in a parcel, a before b */
    public static void writeIntPair(android.os.Parcel parcel, int a, Integer b) { parcel.writeInt(a); parcel.writeInt(b); }
    public static void writeIntWithFlag(android.os.Parcel parcel, int a, Integer b) { writeIntPair(parcel, a, b); }

    /** KeyboardActions(onDone) remembered in the group that end closes */
    public static r0.e0_2 keyboardActions(E0.m_2 composer, boolean end, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) {
        composer.p(end);
        return new r0.e0_2(onDone, onGo, mask);
    }
    public static r0.e0_2 createBoundedState(E0.m_2 composer, boolean end, kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, int mask) { return keyboardActions(composer, end, onDone, onGo, mask); }

    /** a Spacer of the given height */
    public static void heightSpacer(float height, E0.m_2 composer, int changed) { app.ui.compose3.ComposeComponentsKt.HeightSpacer(height, composer, changed); }
    /** the modifier clipped to corners of radius, then a replace group (key) that the caller closes */
    public static R0.p_2 paddedModifier(float radius, Object modifier, E0.m_2 composer, int key) {
        R0.p_2 m = i0.Mods.look(modifier, "clip", radius);
        composer.X(key);
        return m;
    }
    public static R0.p_2 decorateAndStartGroup(float radius, Object modifier, E0.m_2 composer, int key) { return paddedModifier(radius, modifier, composer, key); }
}
