/*
 * Style value that DocumentCard assigns to every card. Equality depends only on the class.
 */
package app.civilid.phone;

import resources.ResourceType;

public final class TooManyAttemptsType extends ResourceType {
    public static final TooManyAttemptsType instance = new TooManyAttemptsType(2131952918, 4);

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance equals any other, so the shared `instance` stands for all of them.
        return obj instanceof TooManyAttemptsType;
    }

    public final int hashCode() {
        return 2108404958;
    }

    public final String toString() {
        return "TooManyAttempts";
    }

    public TooManyAttemptsType(int i, int i1) {
        super(i, i1);
    }
}
