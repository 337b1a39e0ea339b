/*
 * Carries car details, a start route, an optional car id, an analytics source and a payload key as
 * a Parcelable navigation payload. Equality covers all five fields. writeToParcel writes them in
 * the order CarPlateNumberFieldPayloadCreator reads them back, with the source stored by its enum
 * name.
 */
package carplate;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import hashing.HashUtils;

public final class CarPlateNumberFieldPayload implements NavigationPayload {
    public static final Parcelable.Creator<CarPlateNumberFieldPayload> CREATOR = new CarPlateNumberFieldPayloadCreator();
    public final CarDetailsExchangeModel details;
    public final String payloadKey;
    public final String carId;
    public final AnalyticsSource2 source;
    public final String startRoute;

    /**
     * carId is the only argument that may be null; the other four throw on null.
     */
    public CarPlateNumberFieldPayload(CarDetailsExchangeModel details, String startRoute, String carId, AnalyticsSource2 source, String payloadKey) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.details = details;
        this.startRoute = startRoute;
        this.carId = carId;
        this.source = source;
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
        if (!(obj instanceof CarPlateNumberFieldPayload)) {
            return false;
        }
        CarPlateNumberFieldPayload carPlateNumberFieldPayload = (CarPlateNumberFieldPayload) obj;
        CarDetailsExchangeModel carDetailsExchangeModel = carPlateNumberFieldPayload.details;
        if (!Intrinsics.areEqual(this.details, carDetailsExchangeModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, carPlateNumberFieldPayload.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carId, carPlateNumberFieldPayload.carId)) {
            return false;
        }
        // source is an enum, so a reference comparison is enough.
        if (this.source != carPlateNumberFieldPayload.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, carPlateNumberFieldPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // details seeds the hash, then startRoute is folded in through HashUtils.mixHash.
        int result = HashUtils.mixHash(this.details.hashCode() * 31, 31, this.startRoute);
        String carId = this.carId;
        // carId adds 0 when null, then source and payloadKey are each folded in with multiplier
        // 31; source uses the enum's identity hash, so the result can differ between runs and is
        // not fit for storing.
        return this.payloadKey.hashCode() + ((this.source.hashCode() + ((result + (carId == null ? 0 : carId.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarPlateNumberFieldPayload(details=");
        sb.append(this.details);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", carId=");
        sb.append(this.carId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", payloadKey=");
        // payloadKey and the closing ")" go to ParcelHelper.appendAndBuild, which returns the
        // finished string.
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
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
        parcel.writeString(this.carId);
        // Stored by name, so renaming an AnalyticsSource2 constant stops older parcels from
        // reading back: valueOf throws IllegalArgumentException on an unknown name.
        parcel.writeString(this.source.name());
        parcel.writeString(this.payloadKey);
    }
}
