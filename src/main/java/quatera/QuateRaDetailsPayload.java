/*
 * Parcelable navigation payload holding a name, city, phone, WhatsApp number, an ElraLor policy
 * and an optional pair of LocalTime values, tagged with a payload key. writeToParcel lays the
 * fields out in constructor order, and MultiTypeParcelableCreator variant 0 reads them back in
 * that same order.
 */
package quatera;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;

import java.time.LocalTime;

public final class QuateRaDetailsPayload implements NavigationPayload {
    /**
     * Variant 0 ties this payload to its case in both createFromParcel and newArray; changing the
     * number without changing both switches restores a different type.
     */
    public static final Parcelable.Creator<QuateRaDetailsPayload> CREATOR = new MultiTypeParcelableCreator(0);
    public final ElraLor policy;
    public final String fullName;
    public final String city;
    public final String phone;
    public final String whatsapp;
    public final LocalTime fromTime;
    public final LocalTime toTime;
    public final String payloadKey;

    public QuateRaDetailsPayload(String fullName, String city, String phone, String whatsapp, ElraLor policy, LocalTime fromTime, LocalTime toTime, String payloadKey) {
        // Every field except fromTime and toTime must be non-null; the first null stops
        // construction, including during unmarshalling.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(whatsapp, "whatsapp");
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.fullName = fullName;
        this.city = city;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.policy = policy;
        this.fromTime = fromTime;
        this.toTime = toTime;
        this.payloadKey = payloadKey;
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
        dest.writeString(this.fullName);
        dest.writeString(this.city);
        dest.writeString(this.phone);
        dest.writeString(this.whatsapp);
        // policy is written as a Parcelable with the caller's flags, so the reader uses
        // readParcelable with this class's loader.
        dest.writeParcelable(this.policy, i);
        // fromTime and toTime are the only fields not passed to Intrinsics.checkNotNullParameter, and writeSerializable writes
        // them even when null.
        dest.writeSerializable(this.fromTime);
        dest.writeSerializable(this.toTime);
        dest.writeString(this.payloadKey);
    }
}
