/*
 * Primary EID action type. Every instance is interchangeable with the shared `instance`.
 */
package app.civilid.phone;

public final class EidType extends DocumentTypeBase {
    public static final EidType instance = new EidType(2131954191, 4);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is decided by class alone.
        return obj instanceof EidType;
    }

    public final int hashCode() {
        return 1408597738;
    }

    public final String toString() {
        return "EID";
    }

    public EidType(int i, int i1) {
        super(i, i1);
    }
}
