/*
 * Immutable UI event carrying whether the same phone number should be reused. Two events are
 * equal, and hash alike, exactly when their flags match, and toString shows the flag in a fixed
 * format.
 */
package lanrenia.contact;

import app.core.mvi.UiEvent;

public final class OnUseSamePhoneNumberChange implements UiEvent {
    public final boolean useSamePhoneNumber;

    public OnUseSamePhoneNumberChange(boolean z) {
        this.useSamePhoneNumber = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUseSamePhoneNumberChange)) {
            return false;
        }
        return this.useSamePhoneNumber == ((OnUseSamePhoneNumberChange) obj).useSamePhoneNumber;
    }

    public final int hashCode() {
        // The hash depends only on the flag, so there are just two distinct values.
        return Boolean.hashCode(this.useSamePhoneNumber);
    }

    public final String toString() {
        return "OnUseSamePhoneNumberChange(useSamePhoneNumber=" + this.useSamePhoneNumber + ")";
    }
}
