/*
 * Rebuilds both details payload classes from a Parcel and creates typed arrays of them, with kind
 * choosing the class. Each branch reads fields in the order the matching writeToParcel writes
 * them. Nested parcelables are loaded with the payload class's own class loader.
 */
package app.fenvora.details;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;
import app.qd.norvivex.feature.car.api.domain.models.VehicleShape;
import app.qd.norvivex.feature.car.api.domain.models.VehicleUsage;
import app.qd.norvivex.feature.car.api.domain.models.model.CarModelVehicleType;

public final class ParcelCreator implements Parcelable.Creator {
    // 0 creates FenvoRaDetailsDropdownPayload, any other value FenvoRaDetailsPayload
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads type, shape, usage, plate type, then key. Nulls written by the payload
                // come back as null. A null key fails the non-null check in the payload
                // constructor.
                return new FenvoRaDetailsDropdownPayload((CarModelVehicleType) parcel.readParcelable(FenvoRaDetailsDropdownPayload.class.getClassLoader()), (VehicleShape) parcel.readParcelable(FenvoRaDetailsDropdownPayload.class.getClassLoader()), (VehicleUsage) parcel.readParcelable(FenvoRaDetailsDropdownPayload.class.getClassLoader()), (CarPlateType) parcel.readParcelable(FenvoRaDetailsDropdownPayload.class.getClassLoader()), parcel.readString());
            // Any kind other than 0 lands here, so an unexpected value builds
            // FenvoRaDetailsPayload rather than failing.
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null details value read here fails the details check in the
                // FenvoRaDetailsPayload constructor.
                return new FenvoRaDetailsPayload((CarDetailsExchangeModel) parcel.readParcelable(FenvoRaDetailsPayload.class.getClassLoader()), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array element type follows the same kind split as createFromParcel.
        switch (this.kind) {
            case 0:
                return new FenvoRaDetailsDropdownPayload[i];
            default:
                return new FenvoRaDetailsPayload[i];
        }
    }
}
