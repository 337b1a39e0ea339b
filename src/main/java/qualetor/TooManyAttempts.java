/*
 * Singleton resource type for a too-many-attempts error, built from a fixed resource id and a
 * second value passed to ResourceType. Equality depends on the class alone, and the hash is a
 * constant.
 */
package qualetor;

import resources.ResourceType;

public final class TooManyAttempts extends ResourceType {
    public static final TooManyAttempts INSTANCE = new TooManyAttempts(2131952918, 6);

    public TooManyAttempts(int i, int i2) {
        super(i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooManyAttempts)) {
            return false;
        }
        // Any two TooManyAttempts are equal, even ones built through the public constructor with
        // other values.
        return true;
    }

    @Override
    public int hashCode() {
        return -1271303536;
    }

    @Override
    public String toString() {
        return "TooManyAttempts";
    }
}
