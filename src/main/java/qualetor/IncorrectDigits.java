/*
 * Singleton resource type for an incorrect-digits error, built from a fixed resource id and a
 * second value passed to ResourceType. Equality depends on the class alone, and the hash is a
 * constant.
 */
package qualetor;

import resources.ResourceType;

public final class IncorrectDigits extends ResourceType {
    public static final IncorrectDigits INSTANCE = new IncorrectDigits(2131954020, 6);

    public IncorrectDigits(int i, int i2) {
        super(i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncorrectDigits)) {
            return false;
        }
        // Any two IncorrectDigits are equal, even ones built through the public constructor with
        // other values.
        return true;
    }

    @Override
    public int hashCode() {
        return 1720949058;
    }

    @Override
    public String toString() {
        return "IncorrectDigits";
    }
}
