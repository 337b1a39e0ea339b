package app.carprice;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

/** Reads a PriceUiState in the order writeToParcel writes it: price, carPrice, then the five flags (no field control). */
public final class PriceUiStateCreator implements Parcelable.Creator<PriceUiState> {
    @Override
    public PriceUiState createFromParcel(Parcel parcel) {
        String price = parcel.readString();
        CarPrice carPrice = parcel.readParcelable(PriceUiState.class.getClassLoader());
        return new PriceUiState(null, price, carPrice, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
    }

    @Override
    public PriceUiState[] newArray(int size) {
        return new PriceUiState[size];
    }
}
