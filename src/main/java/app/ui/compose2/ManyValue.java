/*
 * ValueWrapper around one List. Equality and hash come from that list alone, so wrappers of equal
 * lists are equal even when the lists are different objects.
 */
package app.ui.compose2;

import java.util.List;

import At.ParcelHelper;

public final class ManyValue implements ValueWrapper {
    public final List data;

    public ManyValue(List list) {
        this.data = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManyValue)) {
            return false;
        }
        ManyValue manyValue = (ManyValue) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, manyValue.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Throws NullPointerException when built with a null list, whereas equals treats two null
        // lists as equal.
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ParcelHelper.appendToString(new StringBuilder("Many(data="), this.data, ")");
    }
}
