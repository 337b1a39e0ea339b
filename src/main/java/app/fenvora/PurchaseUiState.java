/*
 * Immutable screen state with a loading flag, a progress number and a plate number. copy rebuilds
 * the state, keeping the fields marked in a bit mask from an existing instance. Equality, hashing
 * and text all use the three fields.
 */
package app.fenvora;

import app.core.mvi.UiState;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class PurchaseUiState implements UiState {

    public final boolean isLoading;

    public final int progress;

    public final String plateNumber;

    /**
     * The constructor takes progress, plateNumber, isLoading, while copy takes isLoading,
     * progress, plateNumber, so keep call sites aligned with the right order. A null plate number
     * throws.
     */
    public PurchaseUiState(int progress, String plateNumber, boolean isLoading) {

        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        this.isLoading = isLoading;
        this.progress = progress;
        this.plateNumber = plateNumber;
    }

    public static PurchaseUiState copy(PurchaseUiState purchaseUiState, boolean isLoading, int progress, String plateNumber, int mask) {

        // A set mask bit keeps the old value: 1 keeps isLoading, 2 keeps progress and 4 keeps
        // plateNumber. For example, mask 5 keeps isLoading and plateNumber and takes the new
        // progress.
        if ((mask & 1) != 0) {
            isLoading = purchaseUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            progress = purchaseUiState.progress;
        }
        if ((mask & 4) != 0) {
            plateNumber = purchaseUiState.plateNumber;
        }
        // Throws NullPointerException when the source state is null, even if the mask would keep
        // no field from it.
        purchaseUiState.getClass();
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        return new PurchaseUiState(progress, plateNumber, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PurchaseUiState)) {
            return false;
        }

        PurchaseUiState purchaseUiState = (PurchaseUiState) obj;

        if (this.isLoading != purchaseUiState.isLoading) {
            return false;
        }

        if (this.progress != purchaseUiState.progress) {
            return false;
        }

        if (!Intrinsics.areEqual(this.plateNumber, purchaseUiState.plateNumber)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.plateNumber.hashCode() + HashUtils.hashStep(this.progress, Boolean.hashCode(this.isLoading) * 31, 31);
    }

    @Override
    public final String toString() {

        // The text starts with "UIState(" rather than the class name.
        StringBuilder builder = new StringBuilder("UIState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", plateNumber=");
        return ParcelHelper.build(builder, this.plateNumber, ")");
    }
}
