/*
 * Carries a contact-us type and a payload key as a navigation payload that Android can parcel. The
 * constructor rejects null for either value. writeToParcel writes the type first and the key
 * second, so a reader must consume them in that order.
 */
package contactus;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.details.ParcelCreator;
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType;

public final class ContactUsDestination implements NavigationPayload {
    /**
     * Instances are rebuilt through the shared ParcelCreator, which must read the two fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ContactUsDestination> CREATOR = new ParcelCreator(25);
    public final ContactUsType contactUsType;
    public final String payloadKey;

    public ContactUsDestination(ContactUsType type, String payloadKey) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.contactUsType = type;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The type is written as a nested Parcelable with the caller's flags, then the key as a
        // plain string.
        dest.writeParcelable(this.contactUsType, flags);
        dest.writeString(this.payloadKey);
    }
}
