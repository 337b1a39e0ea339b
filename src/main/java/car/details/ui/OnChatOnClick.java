/*
 * An immutable UI event holding the WhatsApp number and full name for a chat action. Both values
 * are required non-null, and equality, hashing and toString cover exactly these two fields in that
 * order.
 */
package car.details.ui;

import app.core.mvi.UiEvent;
import At.ParcelHelper;

public final class OnChatOnClick implements UiEvent {
    public final String phoneWhatsapp;
    public final String fullName;

    public OnChatOnClick(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "phoneWhatsapp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "fullName");
        this.phoneWhatsapp = str;
        this.fullName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnChatOnClick)) {
            return false;
        }
        OnChatOnClick onChatOnClick = (OnChatOnClick) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phoneWhatsapp, onChatOnClick.phoneWhatsapp)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fullName, onChatOnClick.fullName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The WhatsApp hash is weighted by 31 before the name hash is added, so swapping the two
        // strings usually changes the result; with hashes 2 and 5 it gives 2*31+5 = 67.
        int hash = this.phoneWhatsapp.hashCode() * 31;
        return this.fullName.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnChatOnClick(phoneWhatsapp=");
        sb.append(this.phoneWhatsapp);
        sb.append(", fullName=");
        return ParcelHelper.l(sb, this.fullName, ")");
    }
}
