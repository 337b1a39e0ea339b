/*
 * Immutable snapshot of the plate and chassis part of the car details screen, compared by value
 * through equals and hashCode. Updates go through copy, which builds a new instance from an old
 * one plus a bit mask that chooses which fields keep their old value.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;
import app.vehicle.VehicleInfo;

import hashing.HashUtils;

import strings.StringUtils;

public final class PlateUiState implements UiState {

    public final VehicleInfo composition;
    public final boolean chassisVisible;
    public final String plateType;
    public final boolean plateTypeError;
    public final boolean loading;

    static {
        // Reading these fields forces their classes to initialize.
        qy.m_2 first = app.validation.IdentityNumberField.digitPattern;
        qy.m_2 second = app.validation.CodeField.codePattern;
    }

    /**
     * plateType must be non-null, while composition may be null; equals and hashCode both allow a
     * null composition.
     */
    public PlateUiState(boolean z10, boolean z11, String str, boolean z12, VehicleInfo vehicleInfo) {
        Intrinsics.checkNotNullParameter(str, "plateType");
        this.loading = z10;
        this.chassisVisible = z11;
        this.plateType = str;
        this.plateTypeError = z12;
        this.composition = vehicleInfo;
    }

    /**
     * Bit 2 keeps chassisVisible, 4 keeps plateType, 8 keeps plateTypeError and 16 keeps
     * composition; a clear bit takes the argument instead. loading is not a parameter and is
     * always copied, so bit 1 has no effect. For example, mask 27 replaces only plateType.
     */
    public static PlateUiState copy(PlateUiState plateUiState, boolean z10, String str, boolean z11, VehicleInfo vehicleInfo, int i) {
        boolean z12 = plateUiState.loading;
        if ((i & 2) != 0) {
            z10 = plateUiState.chassisVisible;
        }
        boolean z13 = z10;
        if ((i & 4) != 0) {
            str = plateUiState.plateType;
        }
        String str2 = str;
        if ((i & 8) != 0) {
            z11 = plateUiState.plateTypeError;
        }
        boolean z14 = z11;
        if ((i & 16) != 0) {
            vehicleInfo = plateUiState.composition;
        }
        plateUiState.getClass();
        Intrinsics.checkNotNullParameter(str2, "plateType");
        return new PlateUiState(z12, z13, str2, z14, vehicleInfo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlateUiState)) {
            return false;
        }
        PlateUiState plateUiState = (PlateUiState) obj;
        return this.loading == plateUiState.loading && this.chassisVisible == plateUiState.chassisVisible && Intrinsics.areEqual(this.plateType, plateUiState.plateType) && this.plateTypeError == plateUiState.plateTypeError && Intrinsics.areEqual(this.composition, plateUiState.composition);
    }

    public final int hashCode() {
        // Folds loading, chassisVisible, plateType and plateTypeError with multiplier 31 in that
        // order, then adds the composition hash, using 0 for a null composition.
        int i = HashUtils.hashBoolean(StringUtils.hashString(HashUtils.hashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.chassisVisible), 31, this.plateType), 31, this.plateTypeError);
        VehicleInfo vehicleInfo = this.composition;
        return i + (vehicleInfo == null ? 0 : vehicleInfo.hashCode());
    }

    public final String toString() {
        return "UIState(isLoading=" + this.loading + ", chassisVisibility=" + this.chassisVisible + ", plateType=" + this.plateType + ", plateTypeError=" + this.plateTypeError + ", composition=" + this.composition + ")";
    }
}
