/*
 * Parcelable navigation payload carrying a listing flow, contact details and an optional pair of
 * LocalTime values, keyed by payloadKey. LanreNiaOpenRoute.getArguments builds it with the key
 * "CAR_SALE_CONTACT_PAYLOAD_KEY". As a ListingFlowProvider it exposes the flow through
 * currentFlow. writeToParcel flattens every field in a fixed order that the reading code has to
 * follow.
 */
package quatera;

import wallet.ParcelCreator;

import listing.ListingFlowProvider;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import java.time.LocalTime;

public final class QuateRaPayload implements ListingFlowProvider {
    /**
     * Android looks up a public static field with exactly this name to unmarshal the class.
     */
    public static final Parcelable.Creator<QuateRaPayload> CREATOR = new ParcelCreator(29);
    public final ElraLor elraLor;
    public final String city;
    public final LocalTime fromTime;
    public final ListingFlow listingFlow;
    public final String name;
    public final String payloadKey;
    public final String phoneNumber;
    public final LocalTime toTime;
    public final String whatsAppPhoneNumber;

    public QuateRaPayload(ListingFlow listingFlow, String name, String city, String phoneNumber, String whatsAppPhoneNumber, ElraLor elraLor, LocalTime fromTime, LocalTime toTime, String payloadKey) {
        // Seven of the nine arguments are null-checked, so name, city and whatsAppPhoneNumber must
        // be present even though LanreNiaOpenRoute accepts them as null.
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(whatsAppPhoneNumber, "whatsAppPhoneNumber");
        Intrinsics.checkNotNullParameter(elraLor, "elraLor");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.listingFlow = listingFlow;
        this.name = name;
        this.city = city;
        this.phoneNumber = phoneNumber;
        this.whatsAppPhoneNumber = whatsAppPhoneNumber;
        this.elraLor = elraLor;
        // fromTime and toTime are the only constructor arguments not passed to Intrinsics.checkNotNullParameter.
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.payloadKey = payloadKey;
    }

    /**
     * Returns the flow given at construction; it never changes because the field is final.
     */
    @Override
    public final ListingFlow currentFlow() {
        return this.listingFlow;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Wire order is listingFlow, name, city, phoneNumber, whatsAppPhoneNumber, elraLor,
        // fromTime, toTime, payloadKey; the reader has to match it.
        dest.writeParcelable(this.listingFlow, i);
        dest.writeString(this.name);
        dest.writeString(this.city);
        dest.writeString(this.phoneNumber);
        dest.writeString(this.whatsAppPhoneNumber);
        dest.writeParcelable(this.elraLor, i);
        // The times go through Java serialization, which also writes null, so an absent time comes
        // back as null after the round trip; LocalTime is Serializable.
        dest.writeSerializable(this.fromTime);
        dest.writeSerializable(this.toTime);
        dest.writeString(this.payloadKey);
    }
}
