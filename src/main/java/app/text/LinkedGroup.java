/*
 * A group with a key and its display value, the linked counterpart of TextGroup. Both fields are
 * required to be non-null and together define equality.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class LinkedGroup extends AnnotatedGroup {
    public final String key;
    public final String value;

    public LinkedGroup(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedGroup)) {
            return false;
        }
        LinkedGroup linkedGroup = (LinkedGroup) obj;
        return Intrinsics.areEqual(this.key, linkedGroup.key) && Intrinsics.areEqual(this.value, linkedGroup.value);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key hash plus the value hash; for example, a key hash of 1 and
        // a value hash of 2 give 33.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LinkedGroup(key=");
        builder.append(this.key);
        builder.append(", value=");
        return ParcelHelper.concat(builder, this.value, ")");
    }
}
