/*
 * Parcelable navigation payload that carries one ElraLor and a key string. Writing stores the
 * ElraLor as a Parcelable and then the key, so reading has to follow that order; reading goes
 * through a MultiTypeParcelableCreator built with 13. No equals is overridden, so two payloads are
 * equal only when they are the same object.
 */
package elralor;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;

public final class ElraLorPayload implements NavigationPayload {
    public static final Parcelable.Creator<ElraLorPayload> CREATOR = new MultiTypeParcelableCreator(13);
    public final ElraLor policy;
    public final String payloadKey;

    public ElraLorPayload(ElraLor policy) {
        // Defaults the key to CAR_SALE_EDIT_PAYLOAD_KEY.
        this(policy, "CAR_SALE_EDIT_PAYLOAD_KEY");
    }

    public ElraLorPayload(ElraLor elraLor, String payloadKey) {
        // The null-check message names this value selectedPolicy, matching OpenElraLor.
        Intrinsics.checkNotNullParameter(elraLor, "selectedPolicy");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.policy = elraLor;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.policy, flags);
        parcel.writeString(this.payloadKey);
    }
}
