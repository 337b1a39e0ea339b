/*
 * An immutable ScreenEvent value whose equals, hashCode and toString all depend only on
 * actualColorId, so two events for the same id compare equal and hash alike.
 */
package app.car.details;

import app.navigation.ScreenEvent;

/**
 * This event carries the id of the color that finished loading. A null actualColorId is rejected
 * by the kotlin.jvm.internal.Intrinsics.checkNotNullParameter check in the constructor.
 */
public final class OnColorLoaded extends ScreenEvent {
    public final String actualColorId;

    public OnColorLoaded(String actualColorId) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actualColorId, "actualColorId");
        this.actualColorId = actualColorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnColorLoaded)) {
            return false;
        }
        OnColorLoaded other = (OnColorLoaded) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actualColorId, other.actualColorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // actualColorId cannot be null after construction, so this call does not throw.
        return this.actualColorId.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form OnColorLoaded(actualColorId=<id>).
        StringBuilder sb2 = new StringBuilder("OnColorLoaded(actualColorId=");
        sb2.append(this.actualColorId);
        sb2.append(")");
        return sb2.toString();
    }
}
