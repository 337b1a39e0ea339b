/*
 * Singleton resource type for an empty-digits error, built from a fixed resource id and a second
 * value passed to ResourceType. Equality depends on the class alone, and the hash is a constant.
 */
package qualetor;

import resources.ResourceType;

public final class EmptyDigits extends ResourceType {
    public static final EmptyDigits INSTANCE = new EmptyDigits(2131954017, 6);

    public EmptyDigits(int i, int i2) {
        super(i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyDigits)) {
            return false;
        }
        // Any two EmptyDigits are equal, even ones built through the public constructor with other
        // values.
        return true;
    }

    @Override
    public int hashCode() {
        return 910003306;
    }

    @Override
    public String toString() {
        return "EmptyDigits";
    }
}
