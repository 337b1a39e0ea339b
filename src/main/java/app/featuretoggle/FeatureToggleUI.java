/*
 * Immutable value for one toggle: a non-null key and version, the enabled flag, a local value that
 * is always set, debug and remote values that may be null, and an expiry flag. The constructor
 * rejects a null key or version, and copy derives a new instance rather than changing one. equals,
 * hashCode and toString each cover the same seven fields in declaration order, so equal instances
 * also hash alike and can serve as map or set keys.
 */
package app.featuretoggle;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class FeatureToggleUI {

    public final String key;
    public final boolean isEnabled;
    /**
     * Boxed, as is remoteValue, so either may be null; equals treats two nulls as equal and
     * hashCode counts null as 0.
     */
    public final Boolean debugValue;
    public final boolean localValue;
    public final Boolean remoteValue;
    public final String version;
    public final boolean isExpired;

    public FeatureToggleUI(String key, boolean isEnabled, Boolean debugValue, boolean localValue, Boolean remoteValue, String version, boolean isExpired) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(version, "version");
        this.key = key;
        this.isEnabled = isEnabled;
        this.debugValue = debugValue;
        this.localValue = localValue;
        this.remoteValue = remoteValue;
        this.version = version;
        this.isExpired = isExpired;
    }

    // Copies the toggle with a new isEnabled; when bit 4 of mask is set, the current debugValue is kept.
    public static FeatureToggleUI copy(FeatureToggleUI featureToggleUI, boolean isEnabled, Boolean debugValue, int mask) {
        // isEnabled always comes from the argument and only debugValue depends on the mask: mask 4
        // or 6 keeps the source's value, while mask 0 or 1 takes the debugValue argument even when
        // it is null.
        Boolean newDebugValue = (mask & 4) != 0 ? featureToggleUI.debugValue : debugValue;
        String key = featureToggleUI.key;
        Intrinsics.checkNotNullParameter(key, "key");
        String version = featureToggleUI.version;
        Intrinsics.checkNotNullParameter(version, "version");
        return new FeatureToggleUI(key, isEnabled, newDebugValue, featureToggleUI.localValue, featureToggleUI.remoteValue, version, featureToggleUI.isExpired);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FeatureToggleUI)) return false;
        final FeatureToggleUI featureToggleUI = (FeatureToggleUI) obj;
        if (!Intrinsics.areEqual(this.key, featureToggleUI.key)) return false;
        if (this.isEnabled != featureToggleUI.isEnabled) return false;
        if (!Intrinsics.areEqual(this.debugValue, featureToggleUI.debugValue)) return false;
        if (this.localValue != featureToggleUI.localValue) return false;
        if (!Intrinsics.areEqual(this.remoteValue, featureToggleUI.remoteValue)) return false;
        if (!Intrinsics.areEqual(this.version, featureToggleUI.version)) return false;
        return this.isExpired == featureToggleUI.isExpired;
    }

    public int hashCode() {
        // Folds the fields in declaration order with the factor 31, starting from key and adding 0
        // for a null debugValue or remoteValue; isExpired's hash is added last with no further
        // multiply.
        int intHash = HashUtils.combineBooleanHash(this.key.hashCode() * 31, 31, this.isEnabled);
        Boolean bool = this.debugValue;
        int intHash2 = HashUtils.combineBooleanHash((intHash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.localValue);
        Boolean bool2 = this.remoteValue;
        return Boolean.hashCode(this.isExpired) + HashUtils.combineStringHash((intHash2 + (bool2 != null ? bool2.hashCode() : 0)) * 31, 31, this.version);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FeatureToggleUI(key=");
        sb.append(this.key).append(", isEnabled=").append(this.isEnabled).append(", debugValue=").append((Object)this.debugValue).append(", localValue=").append(this.localValue).append(", remoteValue=").append((Object)this.remoteValue).append(", version=").append(this.version).append(", isExpired=");
        sb.append(this.isExpired).append(")");
        return sb.toString();
    }
}
