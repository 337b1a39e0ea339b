/*
 * Value object holding one toggle's built-in default: a version string, an on or off default and
 * an isNotExpirable flag. Equality and hashing use all three fields, so two entries with the same
 * values are interchangeable.
 */
package app.feature.toggles;

import kotlin.jvm.internal.Intrinsics;

import j.o_2;

public final class LocalToggleInfo {
    public final boolean isEnabled;
    public final boolean isNotExpirable;

    public final String version;

    public LocalToggleInfo(String version, boolean isEnabled, boolean isNotExpirable) {
        this.isEnabled = isEnabled;
        this.version = version;
        this.isNotExpirable = isNotExpirable;
    }

    /**
     * All three fields must match. The version is compared with Kotlin's Intrinsics.areEqual,
     * which treats two null versions as equal instead of throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalToggleInfo)) {
            return false;
        }
        LocalToggleInfo localToggleInfo = (LocalToggleInfo) obj;
        return this.isEnabled == localToggleInfo.isEnabled && Intrinsics.areEqual(this.version, localToggleInfo.version) && this.isNotExpirable == localToggleInfo.isNotExpirable;
    }

    /**
     * The hash is built from the same three fields that equals compares, so equal instances
     * produce the same hash when used as map or set keys.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isNotExpirable) + o_2.d(Boolean.hashCode(this.isEnabled) * 31, 31, this.version);
    }

    /**
     * The text is assembled in field order, isEnabled, version and then isNotExpirable, and o_2.o
     * receives the builder together with the last field and the closing ")".
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("LocalToggleInfo(isEnabled=");
        builder.append(this.isEnabled);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", isNotExpirable=");
        return o_2.o(builder, this.isNotExpirable, ")");
    }
}
