/*
 * Immutable snapshot for the car image viewer: a full-load flag, a loading percent, the display
 * name, the current and start image positions and the image list. New states come from copy, which
 * merges passed values with an earlier state by bitmask. equals and hashCode cover all six fields.
 */
package car.ui;

import app.core.mvi.UiState;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CarUiState implements UiState {
    public final String carName;
    public final List images;
    public final boolean isFullListLoaded;
    /**
     * equals compares this with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float loadingPercent;
    public final int position;
    public final int startPosition;

    public CarUiState(boolean isFullListLoaded, float loadingPercent, String carName, int position, int startPosition, List images) {
        // carName and images must not be null; copy runs the same checks after it merges values.
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(images, "images");
        this.isFullListLoaded = isFullListLoaded;
        this.loadingPercent = loadingPercent;
        this.carName = carName;
        this.position = position;
        this.startPosition = startPosition;
        this.images = images;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds the images' hash last.
        return this.images.hashCode() + HashUtils.combineInt(this.startPosition, HashUtils.combineInt(this.position, HashUtils.combineString(HashUtils.combineFloat(Boolean.hashCode(this.isFullListLoaded) * 31, this.loadingPercent, 31), 31, this.carName), 31), 31);
    }

    public String toString() {
        return "UIState(isFullListLoaded=" + this.isFullListLoaded + ", loadingPercent=" + this.loadingPercent + ", carName=" + this.carName + ", position=" + this.position + ", startPosition=" + this.startPosition + ", images=" + this.images + ")";
    }

    // Each set bit of mask keeps the value of the given state instead of the passed one.
    public static CarUiState copy(CarUiState carUiState, boolean isFullListLoaded, float loadingPercent, String carName, int position, int startPosition, ArrayList images, int mask) {
        // Bits: 1 isFullListLoaded, 2 loadingPercent, 4 carName, 8 position, 16 startPosition, 32
        // images. Example: CarInfoUpdater passes 3, which keeps the first two fields and takes the
        // rest as passed.
        if ((mask & 1) != 0) {
            isFullListLoaded = carUiState.isFullListLoaded;
        }
        if ((mask & 2) != 0) {
            loadingPercent = carUiState.loadingPercent;
        }
        if ((mask & 4) != 0) {
            carName = carUiState.carName;
        }
        if ((mask & 8) != 0) {
            position = carUiState.position;
        }
        if ((mask & 16) != 0) {
            startPosition = carUiState.startPosition;
        }
        // The parameter is an ArrayList but the field is a List. Widening to a local lets a kept
        // List of any type be assigned.
        List imageList = images;
        if ((mask & 32) != 0) {
            imageList = carUiState.images;
        }
        // A null carName or images passed in is accepted only when its bit replaces it with the
        // stored value.
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(imageList, "images");
        return new CarUiState(isFullListLoaded, loadingPercent, carName, position, startPosition, imageList);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarUiState)) {
            return false;
        }
        CarUiState carUiState = (CarUiState) other;
        return this.isFullListLoaded == carUiState.isFullListLoaded && Float.compare(this.loadingPercent, carUiState.loadingPercent) == 0 && Intrinsics.areEqual(this.carName, carUiState.carName) && this.position == carUiState.position && this.startPosition == carUiState.startPosition && Intrinsics.areEqual(this.images, carUiState.images);
    }
}
