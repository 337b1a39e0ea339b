/*
 * Holds the car price screen state: loading flag, the fetched CarPrice, whether a medium price
 * exists, its currency string and the value input field. copy builds a changed state by taking the
 * new values except where a mask bit keeps the old one. StateUpdater uses it both to flip loading
 * alone and to load a price while keeping loading. Equality, hashing and the string form cover all
 * five fields.
 */
package app.carprice.ui;

import app.core.mvi.UiState;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import teldera.ValidatedTextField;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

public final class CarPriceUiState implements UiState {
    public final CarPrice carPrice;
    public final ValidatedTextField carValueFieldControl;
    public final String currency;
    public final boolean hasMediumPrice;
    public final boolean isLoading;

    /**
     * carPrice and currency must not be null, while the field control may be null.
     */
    public CarPriceUiState(boolean isLoading, CarPrice carPrice, boolean hasMediumPrice, String currency, ValidatedTextField carValueFieldControl) {
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.isLoading = isLoading;
        this.carPrice = carPrice;
        this.hasMediumPrice = hasMediumPrice;
        this.currency = currency;
        this.carValueFieldControl = carValueFieldControl;
    }

    /** Copies the state; each set bit of {@code mask} keeps the old value of that field instead. */
    public static CarPriceUiState copy(CarPriceUiState carPriceUiState, boolean loading, CarPrice carPrice, boolean mediumPrice, String currency, ValidatedTextField fieldControl, int mask) {
        // Mask bits: 1 isLoading, 2 carPrice, 4 hasMediumPrice, 8 currency, 16
        // carValueFieldControl. Mask 30 (2+4+8+16) keeps all but isLoading, and mask 1 keeps only
        // isLoading.
        if ((mask & 1) != 0) {
            loading = carPriceUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            carPrice = carPriceUiState.carPrice;
        }
        CarPrice newCarPrice = carPrice;
        if ((mask & 4) != 0) {
            mediumPrice = carPriceUiState.hasMediumPrice;
        }
        boolean newHasMediumPrice = mediumPrice;
        if ((mask & 8) != 0) {
            currency = carPriceUiState.currency;
        }
        String newCurrency = currency;
        if ((mask & 16) != 0) {
            fieldControl = carPriceUiState.carValueFieldControl;
        }
        // Throws NullPointerException on a null source state even when mask is 0 and no old field
        // was read.
        carPriceUiState.getClass();
        // A null carPrice or currency argument is accepted only when its mask bit is set, since
        // the old value then replaces it; otherwise these checks throw.
        Intrinsics.checkNotNullParameter(newCarPrice, "carPrice");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        return new CarPriceUiState(loading, newCarPrice, newHasMediumPrice, newCurrency, fieldControl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarPriceUiState)) {
            return false;
        }
        CarPriceUiState carPriceUiState = (CarPriceUiState) obj;
        if (this.isLoading != carPriceUiState.isLoading || !Intrinsics.areEqual(this.carPrice, carPriceUiState.carPrice) || this.hasMediumPrice != carPriceUiState.hasMediumPrice || !Intrinsics.areEqual(this.currency, carPriceUiState.currency) || !Intrinsics.areEqual(this.carValueFieldControl, carPriceUiState.carValueFieldControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combine(HashUtils.combine((this.carPrice.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31, 31, this.hasMediumPrice), 31, this.currency);
        ValidatedTextField fieldControl = this.carValueFieldControl;
        // A null field control contributes 0, matching equals, which treats two nulls as equal.
        return hash + (fieldControl == null ? 0 : fieldControl.hashCode());
    }

    @Override
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", carPrice=" + this.carPrice + ", hasMediumPrice=" + this.hasMediumPrice + ", currency=" + this.currency + ", carValueFieldControl=" + this.carValueFieldControl + ")";
    }
}
