/*
 * An immutable UI event carrying the phone number for a call action. Equality, hashing and text
 * form all derive from that one string alone, so two events with the same number compare equal.
 */
package car.details.ui;

import app.core.mvi.UiEvent;
import At.ParcelHelper;

public final class OnCallClick implements UiEvent {
    public final String phone;

    public OnCallClick(String str) {
        // Null is rejected at construction, which lets hashCode call phone.hashCode without a
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCallClick)) {
            return false;
        }
        OnCallClick onCallClick = (OnCallClick) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, onCallClick.phone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ParcelHelper.l(new StringBuilder("OnCallClick(phone="), this.phone, ")");
    }
}
