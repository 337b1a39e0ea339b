/*
 * An error event for the plate number field: it stores only the error text, while the field key is
 * always the PLATE_NUMBER constant.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

import app.city2.CityServiceEvent;

import app.renew.plate.IgnoreRemoteChangedEvent;

public final class OnPlateError extends CityServiceEvent {
    public final String errorText;

    public OnPlateError(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "errorText");
        this.errorText = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPlateError)) {
            return false;
        }
        OnPlateError onPlateError = (OnPlateError) other;
        // Only errorText is compared, because the key is the same constant for every instance.
        return Intrinsics.areEqual(this.errorText, onPlateError.errorText);
    }

    public int hashCode() {
        // The constant key's hash still enters the sum, so the result has the form of a hash over
        // the pair of key and text.
        return (IgnoreRemoteChangedEvent.PLATE_NUMBER.hashCode() * 31) + this.errorText.hashCode();
    }

    public String toString() {
        return "OnTextFieldError(key=" + IgnoreRemoteChangedEvent.PLATE_NUMBER + ", errorText=" + this.errorText + ')';
    }
}
