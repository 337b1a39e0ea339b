/*
 * UI event carrying a new phone string. Equality and hashCode follow the string's value, and
 * toString passes the prefix, the phone and a closing parenthesis to ParcelHelper.append.
 */
package lanrenia.contact;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneChange implements UiEvent {
    public final String phone;

    public OnPhoneChange(String str) {
        // A null phone throws here, so equals and hashCode can use the string without null checks.
        Intrinsics.checkNotNullParameter(str, "phone");
        this.phone = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPhoneChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, ((OnPhoneChange) obj).phone);
    }

    public final int hashCode() {
        return this.phone.hashCode();
    }

    public final String toString() {
        return ParcelHelper.append(new StringBuilder("OnPhoneChange(phone="), this.phone, ")");
    }
}
