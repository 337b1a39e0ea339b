/*
 * UI state keeping only a non-null chassis string; equality, hashing and the NotFound(chassis=
 * text all depend on that one value.
 */
package app.carprice2;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NotFoundState implements CarPriceState {
    public final String chassis;

    public NotFoundState(String chassis) {
        Intrinsics.checkNotNullParameter(chassis, "chassis");
        this.chassis = chassis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotFoundState)) {
            return false;
        }
        NotFoundState otherObj = (NotFoundState) other;
        if (!Intrinsics.areEqual(this.chassis, otherObj.chassis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on chassis because the constructor rejects null.
        return this.chassis.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotFound(chassis=");
        return ParcelHelper.appendClosing(builder, this.chassis, ")");
    }
}
