/*
 * Parcelable navigation payload for the car-details screen, holding the details, an edit flag, a
 * start route, an optional car id, an analytics source and the key it is filed under. The mask
 * constructor used by the route specs always sets the key to "CAR_DETAILS_PAYLOAD_KEY" and can
 * drop the car id or the source. writeToParcel and CarDetailsPayloadCreator must keep the same
 * six-field order.
 */
package cardetails;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import At.ParcelHelper;

import hashing.HashUtils;

public final class CarDetailsPayload implements NavigationPayload {
    /**
     * Parcelable requires this static CREATOR field; it rebuilds instances in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<CarDetailsPayload> CREATOR = new CarDetailsPayloadCreator();

    public final CarDetailsExchangeModel details;
    public final boolean wasChangedWithEdit;
    public final String startRoute;
    /**
     * The only field that may be null; equality, hashing and parceling all handle the null case.
     */
    public final String carId;
    public final AnalyticsSource2 fenvoRaSource;
    public final String payloadKey;

    /**
     * Every field but carId is null-checked, so a null details, start route, source or key throws
     * here.
     */
    public CarDetailsPayload(CarDetailsExchangeModel details, boolean changedWithEdit, String startRoute, String carId, AnalyticsSource2 fenvoRaSource, String payloadKey) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.details = details;
        this.wasChangedWithEdit = changedWithEdit;
        this.startRoute = startRoute;
        this.carId = carId;
        this.fenvoRaSource = fenvoRaSource;
        this.payloadKey = payloadKey;
    }

    // Bit 8 of the mask drops carId, bit 16 falls back to the unknown source.
    public CarDetailsPayload(CarDetailsExchangeModel carDetailsExchangeModel, boolean z, String str, String str2, AnalyticsSource2 analyticsSource2, int i) {
        // Example: mask 56 has 56&8 = 8 and 56&16 = 16, so carId becomes null and the source
        // unknown; mask 32 gives 0 for both and keeps the values passed in.
        this(carDetailsExchangeModel, z, str, (i & 8) != 0 ? null : str2, (i & 16) != 0 ? AnalyticsSource2.unknown : analyticsSource2, "CAR_DETAILS_PAYLOAD_KEY");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarDetailsPayload)) {
            return false;
        }
        CarDetailsPayload carDetailsPayload = (CarDetailsPayload) other;
        if (!Intrinsics.areEqual(this.details, carDetailsPayload.details)) {
            return false;
        }
        if (this.wasChangedWithEdit != carDetailsPayload.wasChangedWithEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startRoute, carDetailsPayload.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carId, carDetailsPayload.carId)) {
            return false;
        }
        // The source is compared with != rather than equals, so two sources match only when they
        // are the same object.
        if (this.fenvoRaSource != carDetailsPayload.fenvoRaSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, carDetailsPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        String str = this.carId;
        // Folds the fields in equals order with multiplier 31, starting from
        // details.hashCode()*31; a null carId adds 0, so equal payloads hash alike.
        return this.payloadKey.hashCode() + ((this.fenvoRaSource.hashCode() + ((HashUtils.combineString(hashing.HashUtils.combineBoolean(this.details.hashCode() * 31, 31, this.wasChangedWithEdit), 31, this.startRoute) + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarDetailsPayload(details=");
        sb.append(this.details);
        sb.append(", wasChangedWithEdit=");
        sb.append(this.wasChangedWithEdit);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", carId=");
        sb.append(this.carId);
        sb.append(", fenvoRaSource=");
        sb.append(this.fenvoRaSource);
        sb.append(", payloadKey=");
        return ParcelHelper.finishString(sb, this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The field order here is the read order in CarDetailsPayloadCreator; swapping two writes
        // would feed values into the wrong fields on read.
        dest.writeParcelable(this.details, flags);
        dest.writeInt(this.wasChangedWithEdit ? 1 : 0);
        dest.writeString(this.startRoute);
        dest.writeString(this.carId);
        // The source is written by name, so the reader needs a constant with that exact name for
        // valueOf to succeed.
        dest.writeString(this.fenvoRaSource.name());
        dest.writeString(this.payloadKey);
    }
}
