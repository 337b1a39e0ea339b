/*
 * Carries an edit-details flow, an optional listing ad type and a key as a Parcelable navigation
 * payload. writeToParcel puts the fields in a fixed order that ModelCreator type 0 reads back, so
 * the writer and that reader must change together.
 */
package app.lanrenia.navigation3;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;

public final class EditDetailsPayload implements NavigationPayload {

    /**
     * Type id 0 makes ModelCreator rebuild this class and build arrays of it.
     */
    public static final Parcelable.Creator<EditDetailsPayload> CREATOR = new ModelCreator(0);
    public final EditDetailsFlow editDetailsFlow;
    public final ListingAdType listingAdType;
    public final String payloadKey;

    /**
     * editDetailsFlow and payloadKey are checked for null, but listingAdType may be null.
     */
    public EditDetailsPayload(EditDetailsFlow editDetailsFlow, ListingAdType listingAdType, String payloadKey) {
        Intrinsics.checkNotNullParameter(editDetailsFlow, "editDetailsFlow");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.editDetailsFlow = editDetailsFlow;
        this.listingAdType = listingAdType;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.editDetailsFlow, flags);
        ListingAdType listingAdType = this.listingAdType;
        // A null type is written as a single 0 int. Otherwise the writer puts 1 followed by the
        // enum constant's name, which the reader turns back with valueOf.
        if (listingAdType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(listingAdType.name());
        }
        // The key goes last, after the optional type.
        parcel.writeString(this.payloadKey);
    }
}
