/*
 * Parcelable.Creator that turns a parcel back into an ElviVelPayload and allocates ElviVelPayload
 * arrays.
 */
package elvivel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class ElviVelPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads details with ElviVelPayload's class loader and then the key; the argument order is
        // also the read order.
        return new ElviVelPayload((CarDetailsExchangeModel) parcel.readParcelable(ElviVelPayload.class.getClassLoader()), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ElviVelPayload[i];
    }
}
