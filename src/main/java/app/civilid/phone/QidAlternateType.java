/*
 * Secondary QID action type. Any two instances are equal, so the shared `instance` serves as the
 * value.
 */
package app.civilid.phone;

public final class QidAlternateType extends DocumentTypeBase {
    public static final QidAlternateType instance = new QidAlternateType(2131954160, 4);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by class alone.
        return obj instanceof QidAlternateType;
    }

    public final int hashCode() {
        return -1146898994;
    }

    public final String toString() {
        return "QID";
    }

    public QidAlternateType(int i, int i1) {
        super(i, i1);
    }
}
