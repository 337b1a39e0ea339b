package app.ui.compose2;

/**
 * ValueWrapper around one kotlin.Pair value. Equality and hash both come from that value alone.
 */
public final class DoubleValue implements ValueWrapper {
    public final kotlin.Pair data;

    public DoubleValue(kotlin.Pair data) {
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleValue)) {
            return false;
        }
        DoubleValue doubleValue = (DoubleValue) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, doubleValue.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Unlike SingleValue, null data is not handled here and would throw.
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Double(data=" + this.data + ")";
    }
}
