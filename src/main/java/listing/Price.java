/*
 * Wraps a CarPrice as a draft piece. equals is null-safe through Intrinsics.areEqual, but hashCode
 * calls value.hashCode directly, so hashing needs a non-null value.
 */
package listing;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarPrice;

import kotlin.jvm.internal.Intrinsics;

public final class Price implements DraftData {
    public final CarPrice value;

    public Price(CarPrice value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((Price) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Price(value=" + this.value + ")";
    }
}
