/*
 * Immutable screen state for the car list: a non-null list of cars and six flags covering loading,
 * error, rent-car availability, delete error, the Ramadan campaign and memes. Changes go through
 * copy$default, which builds a new instance from a mix of old and new values.
 * RentCarViewModelLambda uses it as a reducer, and MediaPlayerStarter reads areMemesEnabled.
 * Equality compares every field, and hashing folds them in declaration order.
 */
package app.garage2;

import app.core.mvi.UiState;

import hashing.HashUtils;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RentCarUiState implements UiState {
    /**
     * Compared with equals, so two states holding equal lists are equal even when the list objects
     * differ.
     */
    public final List cars;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isRentCarEnabled;
    public final boolean isDeletingError;
    public final boolean isRamadanCampaignEnabled;
    public final boolean areMemesEnabled;

    public RentCarUiState(List list, boolean isLoading, boolean isError, boolean isRentCarEnabled, boolean isDeletingError, boolean isRamadanCampaignEnabled, boolean areMemesEnabled) {
        Intrinsics.checkNotNullParameter(list, "cars");
        this.cars = list;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isRentCarEnabled = isRentCarEnabled;
        this.isDeletingError = isDeletingError;
        this.isRamadanCampaignEnabled = isRamadanCampaignEnabled;
        this.areMemesEnabled = areMemesEnabled;
    }

    // Each set bit of mask keeps the current value of the matching field
    public static RentCarUiState copy$default(RentCarUiState rentCarUiState, List list, boolean isLoading, boolean isError, boolean isRentCarEnabled, boolean isDeletingError, boolean isRamadanCampaignEnabled, boolean areMemesEnabled, int mask) {
        // Example: mask 23 (1+2+4+16) keeps cars, isLoading, isError and isDeletingError from the
        // old state and takes isRentCarEnabled, isRamadanCampaignEnabled and areMemesEnabled from
        // the arguments. Mask 127 keeps every field.
        List cars = (mask & 1) != 0 ? rentCarUiState.cars : list;
        boolean newIsLoading = (mask & 2) != 0 ? rentCarUiState.isLoading : isLoading;
        boolean newIsError = (mask & 4) != 0 ? rentCarUiState.isError : isError;
        boolean newIsRentCarEnabled = (mask & 8) != 0 ? rentCarUiState.isRentCarEnabled : isRentCarEnabled;
        boolean newIsDeletingError = (mask & 16) != 0 ? rentCarUiState.isDeletingError : isDeletingError;
        boolean newIsRamadanCampaignEnabled = (mask & 32) != 0 ? rentCarUiState.isRamadanCampaignEnabled : isRamadanCampaignEnabled;
        boolean newAreMemesEnabled = (mask & 64) != 0 ? rentCarUiState.areMemesEnabled : areMemesEnabled;
        // Runs after the mask is applied, so a null list argument is accepted when bit 1 keeps the
        // old list but throws when bit 1 is clear.
        Intrinsics.checkNotNullParameter(cars, "cars");
        return new RentCarUiState(cars, newIsLoading, newIsError, newIsRentCarEnabled, newIsDeletingError, newIsRamadanCampaignEnabled, newAreMemesEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentCarUiState)) {
            return false;
        }
        RentCarUiState rentCarUiState = (RentCarUiState) obj;
        if (!Intrinsics.areEqual(this.cars, rentCarUiState.cars) || this.isLoading != rentCarUiState.isLoading || this.isError != rentCarUiState.isError || this.isRentCarEnabled != rentCarUiState.isRentCarEnabled || this.isDeletingError != rentCarUiState.isDeletingError || this.isRamadanCampaignEnabled != rentCarUiState.isRamadanCampaignEnabled || this.areMemesEnabled != rentCarUiState.areMemesEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the list's hash times 31 and folds in the first five flags through nested
        // combineHash calls, each passing 31. areMemesEnabled's Boolean hash is added last.
        return Boolean.hashCode(this.areMemesEnabled) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.cars.hashCode() * 31, 31, this.isLoading), 31, this.isError), 31, this.isRentCarEnabled), 31, this.isDeletingError), 31, this.isRamadanCampaignEnabled);
    }

    @Override
    public final String toString() {
        // The printed prefix is UIState, not the class name.
        StringBuilder sb2 = new StringBuilder("UIState(cars=");
        sb2.append(this.cars);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isError=");
        sb2.append(this.isError);
        sb2.append(", isRentCarEnabled=");
        sb2.append(this.isRentCarEnabled);
        sb2.append(", isDeletingError=");
        sb2.append(this.isDeletingError);
        sb2.append(", isRamadanCampaignEnabled=");
        sb2.append(this.isRamadanCampaignEnabled);
        sb2.append(", areMemesEnabled=");
        return HashUtils.appendAndClose(sb2, this.areMemesEnabled, ")");
    }
}
