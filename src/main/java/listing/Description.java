/*
 * Holds the ad's description text as a draft piece; the text may be null, equal texts make equal
 * pieces, and a null text hashes to 0.
 */
package listing;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Description implements DraftData {
    public final String value;

    public Description(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Description)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Description) other).value);
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The text is produced by ParcelHelper.appendString from the prefix, the value and a
        // closing parenthesis.
        return ParcelHelper.appendString(new StringBuilder("Description(value="), this.value, ")");
    }
}
