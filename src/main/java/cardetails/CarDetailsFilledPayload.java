/*
 * Parcelable navigation payload that carries car details, the start route, an AnalyticsSource2 and
 * a payload key from CarDetailsFilledRoute to the filled screen, with all four fields required
 * non-null. writeToParcel writes details, startRoute, the source's enum name and payloadKey in
 * that order. PayloadCreator reads them back in the same order to rebuild an equal instance.
 */
package carDetails;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

public final class CarDetailsFilledPayload implements NavigationPayload {
    /**
     * Android looks up this static CREATOR to unparcel the class, so it must read exactly what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<CarDetailsFilledPayload> CREATOR = new PayloadCreator();
    public final CarDetailsExchangeModel details;
    public final AnalyticsSource2 fenvoRaSource;
    public final String startRoute;
    /**
     * CarDetailsFilledRoute always sets this to "CAR_DETAILS_FILLED_PAYLOAD_KEY"; getPayloadKey
     * returns it.
     */
    public final String payloadKey;

    /**
     * The argument order differs from the field order and from CarDetailsFilledRoute's
     * constructor: the source comes first, then details, startRoute and key.
     */
    public CarDetailsFilledPayload(AnalyticsSource2 fenvoRaSource, CarDetailsExchangeModel details, String startRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.details = details;
        this.startRoute = startRoute;
        this.fenvoRaSource = fenvoRaSource;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDetailsFilledPayload)) {
            return false;
        }
        CarDetailsFilledPayload carDetailsFilledPayload = (CarDetailsFilledPayload) obj;
        if (!Intrinsics.areEqual(this.details, carDetailsFilledPayload.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, carDetailsFilledPayload.startRoute)) {
            return false;
        }
        if (this.fenvoRaSource != carDetailsFilledPayload.fenvoRaSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, carDetailsFilledPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them: details, startRoute,
        // fenvoRaSource, payloadKey. Unlike CarDetailsFilledRoute, payloadKey is part of the
        // hash.
        return this.payloadKey.hashCode() + ((this.fenvoRaSource.hashCode() + HashUtils.combineHash(this.details.hashCode() * 31, 31, this.startRoute)) * 31);
    }

    @Override
    public final String toString() {
        return "CarDetailsFilledPayload(details=" + this.details + ", startRoute=" + this.startRoute + ", fenvoRaSource=" + this.fenvoRaSource + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.details, i);
        parcel.writeString(this.startRoute);
        // The enum is written by name, so PayloadCreator's valueOf throws IllegalArgumentException
        // if that name no longer exists in AnalyticsSource2 when it is read back.
        parcel.writeString(this.fenvoRaSource.name());
        parcel.writeString(this.payloadKey);
    }
}
