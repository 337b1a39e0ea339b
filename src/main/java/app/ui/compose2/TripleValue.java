/*
 * ValueWrapper around one Jw.r_2 value. equals and hashCode both defer to that value, and toString
 * prints it as Triple(data=...).
 */
package app.ui.compose2;

public final class TripleValue implements ValueWrapper {
    public final Jw.r_2 data;

    public TripleValue(Jw.r_2 triple) {
        this.data = triple;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripleValue)) {
            return false;
        }
        TripleValue tripleValue = (TripleValue) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, tripleValue.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null value makes hashCode throw NullPointerException, while equals still treats two
        // null values as equal.
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Triple(data=" + this.data + ")";
    }
}
