/*
 * UI event carrying a new WhatsApp number string. Equality and hashCode follow the string's value,
 * and toString passes the prefix, the number and a closing parenthesis to ParcelHelper.append.
 */
package lanrenia.contact;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnWhatsappChange implements UiEvent {
    public final String whatsapp;

    public OnWhatsappChange(String str) {
        // A null number throws here, so equals and hashCode can use the string without any null
        // checks.
        Intrinsics.checkNotNullParameter(str, "whatsapp");
        this.whatsapp = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWhatsappChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.whatsapp, ((OnWhatsappChange) obj).whatsapp);
    }

    public final int hashCode() {
        return this.whatsapp.hashCode();
    }

    public final String toString() {
        return ParcelHelper.append(new StringBuilder("OnWhatsappChange(whatsapp="), this.whatsapp, ")");
    }
}
