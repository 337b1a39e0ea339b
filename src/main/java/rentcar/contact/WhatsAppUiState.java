/*
 * Holds the state of the WhatsApp contact sheet: a phone number, the link to open and an optional
 * rental payload. Only whatsappLink is checked for null, so phone and the payload may be null.
 * equals compares all three fields, while hashCode and toString use only phone and whatsappLink.
 */
package rentcar.contact;

import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiState;

public final class WhatsAppUiState implements UiState {
    public final String phone;
    public final String whatsappLink;
    /** The rental the chat is about (RentCarContactViewModel's restored payload); null when the sheet got none. */
    public final app.rentcar.navigation.OldContactRentalPayload whatsAppRentalPayloadUiState;

    public WhatsAppUiState(String phone, String whatsappLink) {
        // The two-argument form leaves the rental payload null.
        this(phone, whatsappLink, null);
    }

    public WhatsAppUiState(String phone, String whatsappLink, app.rentcar.navigation.OldContactRentalPayload whatsAppRentalPayloadUiState) {
        Intrinsics.checkNotNullParameter(whatsappLink, "whatsappLink");
        this.phone = phone;
        this.whatsappLink = whatsappLink;
        this.whatsAppRentalPayloadUiState = whatsAppRentalPayloadUiState;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        if (!(otherObject instanceof WhatsAppUiState)) {
            return false;
        }
        WhatsAppUiState whatsAppUiState = (WhatsAppUiState) otherObject;
        if (!Intrinsics.areEqual(this.phone, whatsAppUiState.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.whatsappLink, whatsAppUiState.whatsappLink) && Intrinsics.areEqual(this.whatsAppRentalPayloadUiState, whatsAppUiState.whatsAppRentalPayloadUiState);
    }

    @Override
    public final int hashCode() {
        // Leaving the payload out still agrees with equals, because equal states share phone and
        // link. For example, a null phone with link "x" hashes to 0 * 31 + "x".hashCode().
        return this.whatsappLink.hashCode() + ((this.phone == null ? 0 : this.phone.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled UIState and omits the payload.
        return ParcelHelper.appendValueAndClose(new StringBuilder("UIState(phone=").append(this.phone).append(", whatsappLink="), this.whatsappLink, ")");
    }
}
