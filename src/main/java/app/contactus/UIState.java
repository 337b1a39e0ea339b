/*
 * Screen state pairing a ContactUsType with an optional whatsappLink string, compared and hashed
 * on both fields.
 */
package app.contactus;

import app.qd.norvivex.feature.support.api.domain.model.ContactUsType;

import app.core.mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class UIState implements UiState {
    public final ContactUsType type;
    public final String whatsappLink;

    public UIState(ContactUsType contactUsType, String str) {
        // type must be non-null, while whatsappLink may be null and is then hashed as 0.
        Intrinsics.checkNotNullParameter(contactUsType, "type");
        this.whatsappLink = str;
        this.type = contactUsType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        return Intrinsics.areEqual(this.whatsappLink, uIState.whatsappLink) && this.type == uIState.type;
    }

    public final int hashCode() {
        String str = this.whatsappLink;
        // The result is linkHash*31 + type.hashCode(). Enum hashes are identity-based, so the
        // value can differ between runs.
        return this.type.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "UIState(whatsappLink=" + this.whatsappLink + ", type=" + this.type + ")";
    }
}
