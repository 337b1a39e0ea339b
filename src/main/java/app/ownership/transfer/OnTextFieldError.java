/*
 * Event pairing a form field key with the error text to show for it. Two events are equal when
 * they hold the same key reference and equal text, and hashCode agrees with that.
 */
package app.ownership.transfer;

import app.city2.CityServiceEvent;
import app.transferable.personal.PersonalInfoField;
import kotlin.jvm.internal.Intrinsics;

public final class OnTextFieldError extends CityServiceEvent {
    public final PersonalInfoField key;
    public final String errorText;

    public OnTextFieldError(PersonalInfoField personalInfoField, String str) {
        // Only errorText is checked; a null key hashes as 0.
        Intrinsics.checkNotNullParameter(str, "errorText");
        this.key = personalInfoField;
        this.errorText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextFieldError)) {
            return false;
        }
        OnTextFieldError onTextFieldError = (OnTextFieldError) obj;
        if (key != onTextFieldError.key) {
            return false;
        }
        return Intrinsics.areEqual(errorText, onTextFieldError.errorText);
    }

    @Override
    public final int hashCode() {
        // For example, a text hash of 10 and a key hash of 2 give 10 + 2 * 31 = 72; with a null
        // key the result is just the text hash.
        return errorText.hashCode() + ((key == null ? 0 : key.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "OnTextFieldError(key=" + key + ", errorText=" + errorText + ")";
    }
}
