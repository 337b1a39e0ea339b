/*
 * Primary QID action type. Every instance is interchangeable with the shared `instance`.
 */
package app.civilid.phone;

public final class QidType extends DocumentTypeBase {
    public static final QidType instance = new QidType(2131954159, 4);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends on the class only.
        return obj instanceof QidType;
    }

    public final int hashCode() {
        return 1408609270;
    }

    public final String toString() {
        return "QID";
    }

    public QidType(int i, int i1) {
        super(i, i1);
    }
}
