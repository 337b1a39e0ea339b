/*
 * Rebuilds an UpsaleRequest from a Parcel for Android's Parcelable mechanism.
 */
package app.fenvora.upsale2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class UpsaleRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the reads happen in the order writeToParcel
        // wrote them. Nested parcelables load through UpsaleRequest's class loader. A null read
        // for a non-null field fails the constructor's checks.
        return new UpsaleRequest((QuoteRequestModel) parcel.readParcelable(UpsaleRequest.class.getClassLoader()), (CarPrice) parcel.readParcelable(UpsaleRequest.class.getClassLoader()), parcel.readString(), parcel.readString(), (PolicyTier) parcel.readParcelable(UpsaleRequest.class.getClassLoader()), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        // Lets the platform allocate a typed array of the given size.
        return new UpsaleRequest[size];
    }
}
