package app.belvara.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.belvara.domain.models.StatusCardType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads back what BelvaRaProxyLoaderPayload.writeToParcel writes: the card type by constant name,
 * the policy number, the two claim numbers (either may be null) and the key.
 */
public final class BelvaRaProxyLoaderPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new BelvaRaProxyLoaderPayload(StatusCardType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new BelvaRaProxyLoaderPayload[size];
    }
}
