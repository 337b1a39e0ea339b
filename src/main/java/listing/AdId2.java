/*
 * Holds one integer ad id as a piece of draft data; equality and hashing depend only on that id,
 * and Integer.hashCode returns the id itself, so AdId2(42) hashes to 42.
 */
package listing;

import At.ParcelHelper;

public final class AdId2 implements DraftData {
    public final int adId;

    public AdId2(int adId) {
        this.adId = adId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdId2)) {
            return false;
        }
        return this.adId == ((AdId2) other).adId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.adId);
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendInt(new StringBuilder("AdId(adId="), this.adId, ")");
    }
}
