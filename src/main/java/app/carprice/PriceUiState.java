/*
 * Immutable, parcelable state of the edit price screen: the input rule, the price text, the
 * looked-up car price and five flags. New states come from copy, whose bitmask picks which fields
 * keep their old values. equals and hashCode cover all eight fields. writeToParcel writes the
 * price, the car price and the flags but not inputFieldControl.
 */
package app.carprice;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.core.mvi.UiState;

import app.validation.RequiredTextRule;

public final class PriceUiState implements UiState, Parcelable {
    /**
     * Reading from a parcel has to follow the order writeToParcel uses: the price, the car price,
     * then five ints for the flags.
     */
    public static final Parcelable.Creator<PriceUiState> CREATOR = new PriceUiStateCreator();
    public final RequiredTextRule inputFieldControl;
    public final boolean isError;
    public final boolean isLoading;
    public final boolean isPreparing;
    public final boolean isPriceLoading;
    public final boolean isShowClose;
    public final String price;
    public final CarPrice carPrice;

    /**
     * Each set bit in i swaps its argument for a default: 2 gives an empty price, 4 no car price,
     * 8 sets isPriceLoading to true, and 16 to 128 set the other flags to false; inputFieldControl
     * is always null. E.g. i = 0xFE yields an empty state with price loading on and every other
     * flag off.
     */
    public PriceUiState(String string, CarPrice carPrice, boolean z, boolean z1, boolean z2, boolean z3, boolean z4, int i) {
        this(null, (i & 2) != 0 ? "" : string, (i & 4) != 0 ? null : carPrice, (i & 8) != 0 ? true : z, (i & 16) != 0 ? false : z1, (i & 32) != 0 ? false : z2, (i & 64) != 0 ? false : z3, (i & 128) != 0 ? false : z4);
    }

    public PriceUiState(RequiredTextRule requiredTextRule, String string, CarPrice carPrice, boolean z, boolean z1, boolean z2, boolean z3, boolean z4) {
        super();
        // Only price must be non-null; the rule and the car price may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "price");
        this.inputFieldControl = requiredTextRule;
        this.price = string;
        this.carPrice = carPrice;
        this.isPriceLoading = z;
        this.isPreparing = z1;
        this.isError = z2;
        this.isLoading = z3;
        this.isShowClose = z4;
    }

    /**
     * Bits 1 through 128 map to the eight fields in parameter order. A set bit keeps the old
     * state's value and a clear bit takes the argument. E.g. mask 0xDF clears only bit 32, so only
     * isError comes from the arguments.
     */
    public static PriceUiState copy(PriceUiState priceUiState, RequiredTextRule requiredTextRule, String string, CarPrice carPrice, boolean z, boolean z1, boolean z2, boolean z3, boolean z4, int i) {
        RequiredTextRule requiredTextRule1 = (i & 1) != 0 ? priceUiState.inputFieldControl : requiredTextRule;
        String string1 = (i & 2) != 0 ? priceUiState.price : string;
        CarPrice carPrice1 = (i & 4) != 0 ? priceUiState.carPrice : carPrice;
        boolean z5 = (i & 8) != 0 ? priceUiState.isPriceLoading : z;
        boolean z6 = (i & 16) != 0 ? priceUiState.isPreparing : z1;
        boolean z7 = (i & 32) != 0 ? priceUiState.isError : z2;
        boolean z8 = (i & 64) != 0 ? priceUiState.isLoading : z3;
        boolean z9 = (i & 128) != 0 ? priceUiState.isShowClose : z4;
        // Throws on a null source state even when no bit asked for its fields.
        priceUiState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string1, "price");
        return new PriceUiState(requiredTextRule1, string1, carPrice1, z5, z6, z7, z8, z9);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all eight fields; the rule, the price and the car price go through null-safe
     * areEqual.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceUiState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inputFieldControl, ((PriceUiState) object).inputFieldControl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, ((PriceUiState) object).price)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.carPrice, ((PriceUiState) object).carPrice)) {
            return false;
        }
        if (this.isPriceLoading != ((PriceUiState) object).isPriceLoading) {
            return false;
        }
        if (this.isPreparing != ((PriceUiState) object).isPreparing) {
            return false;
        }
        if (this.isError != ((PriceUiState) object).isError) {
            return false;
        }
        if (this.isLoading != ((PriceUiState) object).isLoading) {
            return false;
        }
        if (this.isShowClose != ((PriceUiState) object).isShowClose) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals compares them, using 31 as the multiplier and
     * 0 for a null rule or car price, so equal states hash alike.
     */
    public final int hashCode() {
        RequiredTextRule requiredTextRule = this.inputFieldControl;
        int i = ((requiredTextRule == null ? 0 : requiredTextRule.hashCode()) * 31 + this.price.hashCode()) * 31;
        CarPrice carPrice = this.carPrice;
        i = (i + (carPrice != null ? carPrice.hashCode() : 0)) * 31;
        i = (i + Boolean.hashCode(this.isPriceLoading)) * 31;
        i = (i + Boolean.hashCode(this.isPreparing)) * 31;
        i = (i + Boolean.hashCode(this.isError)) * 31;
        i = (i + Boolean.hashCode(this.isLoading)) * 31;
        return Boolean.hashCode(this.isShowClose) + i;
    }

    public final String toString() {
        // The text starts with UIState and lists all eight fields in the order equals uses.
        StringBuilder stringBuilder = new StringBuilder("UIState(inputFieldControl=");
        stringBuilder.append(this.inputFieldControl);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", carPrice=");
        stringBuilder.append(this.carPrice);
        stringBuilder.append(", isPriceLoading=");
        stringBuilder.append(this.isPriceLoading);
        stringBuilder.append(", isPreparing=");
        stringBuilder.append(this.isPreparing);
        stringBuilder.append(", isError=");
        stringBuilder.append(this.isError);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", isShowClose=");
        stringBuilder.append(this.isShowClose);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final void writeToParcel(Parcel parcel, int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.price);
        parcel.writeParcelable(this.carPrice, n);
        // Each boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isPriceLoading ? 1 : 0);
        parcel.writeInt(this.isPreparing ? 1 : 0);
        parcel.writeInt(this.isError ? 1 : 0);
        parcel.writeInt(this.isLoading ? 1 : 0);
        parcel.writeInt(this.isShowClose ? 1 : 0);
    }
}
