/*
 * Event carrying the phone number from a call tap; two events are equal when their phone strings
 * are equal, so duplicates compare and hash alike.
 */
package app.contact;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnCallClick implements UiEvent {
    public final String phone;

    /**
     * A null phone is rejected here, which is why hashCode can call phone.hashCode() without a
     * null check.
     */
    public OnCallClick(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCallClick)) {
            return false;
        }
        OnCallClick that = (OnCallClick) other;
        return Intrinsics.areEqual(this.phone, that.phone);
    }

    @Override
    public final int hashCode() {
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.toStringParts(new StringBuilder("OnCallClick(phone="), this.phone, ")");
    }
}
