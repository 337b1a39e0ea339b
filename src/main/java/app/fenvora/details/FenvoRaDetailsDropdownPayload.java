/*
 * Carries an optional vehicle type, shape, usage and plate type, plus a non-null key, as a
 * Parcelable navigation payload. writeToParcel sends the five values out in a fixed order, and
 * ParcelCreator with kind 0 reads them back in that same order. equals, hashCode and toString
 * cover all five fields, so two payloads holding the same values compare equal.
 */
package app.fenvora.details;

import android.os.Parcel;
import android.os.Parcelable;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;
import app.qd.norvivex.feature.car.api.domain.models.VehicleShape;
import app.qd.norvivex.feature.car.api.domain.models.VehicleUsage;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType;

public final class FenvoRaDetailsDropdownPayload implements NavigationPayload {
    /**
     * Kind 0 tells the shared creator to rebuild this class. Its read order must match
     * writeToParcel below.
     */
    public static final Parcelable.Creator<FenvoRaDetailsDropdownPayload> CREATOR = new ParcelCreator(0);
    public final CarModelVehicleType vehicleType;
    public final VehicleShape vehicleShape;
    public final VehicleUsage vehicleUsage;
    public final CarPlateType plateType;
    /**
     * Never null, because the full constructor checks it. Any of the four vehicle fields may be
     * null.
     */
    public final String payloadKey;

    public FenvoRaDetailsDropdownPayload(CarModelVehicleType carModelVehicleType, VehicleShape vehicleShape, VehicleUsage vehicleUsage, CarPlateType carPlateType, int i) {
        // The bit mask chooses which arguments are replaced with null: 1 for vehicle type, 2 for
        // shape, 4 for usage and 8 for plate type. For example, i = 5 (bits 1 and 4) nulls the
        // vehicle type and usage and keeps the shape and plate type. This constructor always uses
        // the fixed dropdown key.
        this((i & 1) != 0 ? null : carModelVehicleType, (i & 2) != 0 ? null : vehicleShape, (i & 4) != 0 ? null : vehicleUsage, (i & 8) != 0 ? null : carPlateType, "BUY_POLICY_DETAILS_DROPDOWN_PAYLOAD_KEY");
    }

    public FenvoRaDetailsDropdownPayload(CarModelVehicleType carModelVehicleType, VehicleShape vehicleShape, VehicleUsage vehicleUsage, CarPlateType carPlateType, String str) {
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.vehicleType = carModelVehicleType;
        this.vehicleShape = vehicleShape;
        this.vehicleUsage = vehicleUsage;
        this.plateType = carPlateType;
        this.payloadKey = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaDetailsDropdownPayload)) {
            return false;
        }
        FenvoRaDetailsDropdownPayload fenvoRaDetailsDropdownPayload = (FenvoRaDetailsDropdownPayload) obj;
        return Intrinsics.areEqual(this.vehicleType, fenvoRaDetailsDropdownPayload.vehicleType) && Intrinsics.areEqual(this.vehicleShape, fenvoRaDetailsDropdownPayload.vehicleShape) && Intrinsics.areEqual(this.vehicleUsage, fenvoRaDetailsDropdownPayload.vehicleUsage) && Intrinsics.areEqual(this.plateType, fenvoRaDetailsDropdownPayload.plateType) && Intrinsics.areEqual(this.payloadKey, fenvoRaDetailsDropdownPayload.payloadKey);
    }

    public final int hashCode() {
        CarModelVehicleType carModelVehicleType = this.vehicleType;
        // Each step adds the next field's hash, using 0 for null, and multiplies by 31. With all
        // four vehicle fields null, every step yields 0, so the result is just the key's hash.
        int hashCode = (carModelVehicleType == null ? 0 : carModelVehicleType.hashCode()) * 31;
        VehicleShape vehicleShape = this.vehicleShape;
        int hashCode2 = (hashCode + (vehicleShape == null ? 0 : vehicleShape.hashCode())) * 31;
        VehicleUsage vehicleUsage = this.vehicleUsage;
        int hashCode3 = (hashCode2 + (vehicleUsage == null ? 0 : vehicleUsage.hashCode())) * 31;
        CarPlateType carPlateType = this.plateType;
        return this.payloadKey.hashCode() + ((hashCode3 + (carPlateType != null ? carPlateType.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FenvoRaDetailsDropdownPayload(vehicleType=");
        sb.append(this.vehicleType);
        sb.append(", vehicleShape=");
        sb.append(this.vehicleShape);
        sb.append(", vehicleUsage=");
        sb.append(this.vehicleUsage);
        sb.append(", plateType=");
        sb.append(this.plateType);
        sb.append(", payloadKey=");
        return ParcelHelper.finish(sb, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // ParcelCreator reads fields in the order they are written here, so adding or reordering a
        // field means changing both places. A null field is written as a null parcelable and is
        // read back as null.
        parcel.writeParcelable(this.vehicleType, i);
        parcel.writeParcelable(this.vehicleShape, i);
        parcel.writeParcelable(this.vehicleUsage, i);
        parcel.writeParcelable(this.plateType, i);
        parcel.writeString(this.payloadKey);
    }
}
