/*
 * Event carrying the WhatsApp number from a chat tap; it mirrors OnCallClick but is its own final
 * type, so a call event and a chat event holding the same number are never equal.
 */
package app.contact;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnChatOnClick implements UiEvent {
    public final String whatsappPhone;

    /**
     * Null is refused up front, so equals and hashCode can rely on whatsappPhone being set.
     */
    public OnChatOnClick(String whatsappPhone) {
        Intrinsics.checkNotNullParameter(whatsappPhone, "whatsappPhone");
        this.whatsappPhone = whatsappPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnChatOnClick)) {
            return false;
        }
        OnChatOnClick that = (OnChatOnClick) other;
        return Intrinsics.areEqual(this.whatsappPhone, that.whatsappPhone);
    }

    @Override
    public final int hashCode() {
        return this.whatsappPhone.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.toStringParts(new StringBuilder("OnChatOnClick(whatsappPhone="), this.whatsappPhone, ")");
    }
}
