/*
 * Parcelable argument bundle for the car field change flow: car details, the route to return to,
 * the analytics source and the payload key. writeToParcel writes it, and CarFieldPayloadCreator
 * rebuilds it by reading the same four values in the same order. equals and hashCode cover all
 * four fields, so payloads built from equal inputs match.
 */
package navigation.carfield;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import hashing.HashUtils;

public final class CarFieldPayload implements NavigationPayload {
    public static final Parcelable.Creator<CarFieldPayload> CREATOR = new CarFieldPayloadCreator();
    public final CarDetailsExchangeModel details;
    public final String payloadKey;
    public final String startRoute;
    public final AnalyticsSource2 source;

    public CarFieldPayload(AnalyticsSource2 source, CarDetailsExchangeModel details, String startRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.details = details;
        this.startRoute = startRoute;
        this.source = source;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarFieldPayload)) {
            return false;
        }
        CarFieldPayload carFieldPayload = (CarFieldPayload) other;
        // source is compared with != since it is an enum constant; the other three fields use
        // null-safe equality.
        if (!Intrinsics.areEqual(this.details, carFieldPayload.details) || !Intrinsics.areEqual(this.startRoute, carFieldPayload.startRoute) || this.source != carFieldPayload.source || !Intrinsics.areEqual(this.payloadKey, carFieldPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds details, startRoute, source and payloadKey in that order; startRoute enters
        // through HashUtils.combine along with the details hash times 31.
        return this.payloadKey.hashCode() + ((this.source.hashCode() + HashUtils.combine(this.details.hashCode() * 31, 31, this.startRoute)) * 31);
    }

    public final String toString() {
        // The label reads CarChangeFieldPayload, which differs from the class name.
        return "CarChangeFieldPayload(details=" + this.details + ", startRoute=" + this.startRoute + ", source=" + this.source + ", payloadKey=" + this.payloadKey + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.details, flags);
        parcel.writeString(this.startRoute);
        // The source travels as its enum name, so renaming a constant stops parcels written
        // earlier from being read back.
        parcel.writeString(this.source.name());
        parcel.writeString(this.payloadKey);
    }
}
