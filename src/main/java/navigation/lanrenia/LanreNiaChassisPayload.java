/*
 * Parcelable argument bundle for the car sale chassis step, holding where the flow ends, a car id,
 * car info, a provider and the payload key. LanreNiaOpenDestination builds it from its own fields,
 * writeToParcel writes the five values in declaration order, and the shared CREATOR must read them
 * back in that order. Only endDestination and payloadKey are required; the other three may be
 * null, and equals and hashCode treat null as an ordinary value.
 */
package navigation.lanrenia;

import At.ParcelHelper;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

public final class LanreNiaChassisPayload implements NavigationPayload {
    public static final Parcelable.Creator<LanreNiaChassisPayload> CREATOR = new ParcelCreator(5);
    public final String carId;
    public final CarInfo carInfo;
    public final LanreNiaListingResolverEndDestination endDestination;
    public final String payloadKey;
    public final Provider provider;

    public LanreNiaChassisPayload(LanreNiaListingResolverEndDestination endDestination, String carId, CarInfo carInfo, Provider provider, String payloadKey) {
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.endDestination = endDestination;
        this.carId = carId;
        this.carInfo = carInfo;
        this.provider = provider;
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
        if (!(other instanceof LanreNiaChassisPayload)) {
            return false;
        }
        LanreNiaChassisPayload lanreNiaChassisPayload = (LanreNiaChassisPayload) other;
        // All five fields use null-safe equality, so two payloads that both lack a car id still
        // match.
        if (!Intrinsics.areEqual(this.endDestination, lanreNiaChassisPayload.endDestination) || !Intrinsics.areEqual(this.carId, lanreNiaChassisPayload.carId) || !Intrinsics.areEqual(this.carInfo, lanreNiaChassisPayload.carInfo) || !Intrinsics.areEqual(this.provider, lanreNiaChassisPayload.provider) || !Intrinsics.areEqual(this.payloadKey, lanreNiaChassisPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    /**
     * Folds endDestination, carId, carInfo, provider and payloadKey with factor 31, adding 0 for
     * each null. With hashes 1, null, null, null and 2 the fold gives (((1*31+0)*31+0)*31+0)*31+2
     * = 923523.
     */
    public final int hashCode() {
        int endDestinationHash = this.endDestination.hashCode() * 31;
        String carId = this.carId;
        // Starting at 0 means a null provider adds nothing to the fold.
        int providerHash = 0;
        int carIdHash = (endDestinationHash + (carId == null ? 0 : carId.hashCode())) * 31;
        CarInfo carInfo = this.carInfo;
        int carInfoHash = (carIdHash + (carInfo == null ? 0 : carInfo.hashCode())) * 31;
        Provider provider = this.provider;
        if (provider != null) {
            providerHash = provider.hashCode();
        }
        return this.payloadKey.hashCode() + ((carInfoHash + providerHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LanreNiaChassisPayload(endDestination=");
        sb.append(this.endDestination);
        sb.append(", carId=");
        sb.append(this.carId);
        sb.append(", carInfo=");
        sb.append(this.carInfo);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, this.payloadKey, ")");
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // endDestination, carInfo and provider go in as nested parcelables; writeParcelable also
        // accepts null, which covers the optional car info and provider.
        parcel.writeParcelable(this.endDestination, flags);
        parcel.writeString(this.carId);
        parcel.writeParcelable(this.carInfo, flags);
        parcel.writeParcelable(this.provider, flags);
        // payloadKey is written last; reading must follow the same five-step order.
        parcel.writeString(this.payloadKey);
    }
}
