/*
 * Secondary EID action type, used by the EID card. Its equality depends on the class alone.
 */
package app.civilid.phone;

public final class EidAlternateType extends DocumentTypeBase {
    public static final EidAlternateType instance = new EidAlternateType(2131954194, 4);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two instances compare equal regardless of their resource arguments.
        return obj instanceof EidAlternateType;
    }

    public final int hashCode() {
        return -1146910526;
    }

    public final String toString() {
        return "EID";
    }

    public EidAlternateType(int i, int i1) {
        super(i, i1);
    }
}
