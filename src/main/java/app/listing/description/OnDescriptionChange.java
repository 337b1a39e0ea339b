/*
 * A UI event carrying new description text. Equality and the hash depend on that text alone, so
 * two events with the same text are equal.
 */
package app.listing.description;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnDescriptionChange implements UiEvent {
    public final String description;

    public OnDescriptionChange(String description) {
        // Null text is rejected here, which lets hashCode call description.hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDescriptionChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((OnDescriptionChange) obj).description);
    }

    public final int hashCode() {
        return this.description.hashCode();
    }

    public final String toString() {
        return ParcelHelper.appendString(new StringBuilder("OnDescriptionChange(description="), this.description, ")");
    }
}
