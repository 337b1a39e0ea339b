/*
 * ValueWrapper around any single value, null included. Equality compares the wrapped values
 * null-aware, so two wrappers of null are equal.
 */
package app.ui.compose2;

public final class SingleValue implements ValueWrapper {
    public final Object data;

    public SingleValue(Object obj) {
        this.data = obj;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleValue)) {
            return false;
        }
        SingleValue singleValue = (SingleValue) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, singleValue.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            // A null value hashes to 0, which keeps hashCode consistent with equals for two null
            // wrappers.
            return 0;
        }
        return obj.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Single(data=" + this.data + ")";
    }
}
