/*
 * Carries the inputs for the old-provider contact sheet (provider, car info, price and payload
 * key) as a Parcelable navigation payload. The constructor requires all four to be non-null.
 * equals compares them field by field, hashCode folds them in the same order, and writeToParcel
 * writes them as four strings, the provider as its name() value.
 */
package app.rentcar.navigation;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider;

import quatera.MultiTypeParcelableCreator;

import hashing.HashUtils;

public final class OldContactRentalPayload implements NavigationPayload {
    /**
     * Android rebuilds instances from a Parcel through this CREATOR field, so whatever it reads
     * has to follow the order that writeToParcel uses.
     */
    public static final Parcelable.Creator<OldContactRentalPayload> CREATOR = new MultiTypeParcelableCreator(7);

    public final OldProvider provider;

    public final String carInfo;

    public final String price;

    public final String payloadKey;

    public OldContactRentalPayload(OldProvider oldProvider, String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(oldProvider, "provider");
        Intrinsics.checkNotNullParameter(str, "carInfo");
        Intrinsics.checkNotNullParameter(str2, "price");
        Intrinsics.checkNotNullParameter(str3, "payloadKey");
        this.provider = oldProvider;
        this.carInfo = str;
        this.price = str2;
        this.payloadKey = str3;
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors or other special objects are written.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OldContactRentalPayload)) {
            return false;
        }
        OldContactRentalPayload oldContactRentalPayload = (OldContactRentalPayload) obj;
        // The provider is compared by reference, the three strings by value.
        if (this.provider != oldContactRentalPayload.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carInfo, oldContactRentalPayload.carInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, oldContactRentalPayload.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, oldContactRentalPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the provider's hash times 31 and folds in carInfo, then price, then adds
        // payloadKey's hash: the same fields that equals checks, so equal payloads hash equally.
        int oe2 = HashUtils.hashWithString(HashUtils.hashWithString(this.provider.hashCode() * 31, 31, this.carInfo), 31, this.price);
        return this.payloadKey.hashCode() + oe2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OldContactRentalPayload(provider=");
        sb.append(this.provider);
        sb.append(", carInfo=");
        sb.append(this.carInfo);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", payloadKey=");
        return ParcelHelper.appendFinal(sb, this.payloadKey, ")");
    }

    
@Override
public final String getPayloadKey() {
        return this.payloadKey;
    }

    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order is provider, carInfo, price, payloadKey; any change here has to be mirrored
        // wherever the parcel is read.
        parcel.writeString(this.provider.name());
        parcel.writeString(this.carInfo);
        parcel.writeString(this.price);
        parcel.writeString(this.payloadKey);
    }
}
