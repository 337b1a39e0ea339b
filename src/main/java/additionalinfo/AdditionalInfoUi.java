/*
 * Immutable UI model that carries a vehicle's plate number and chassis number, with equality,
 * hashing and a readable string form all based on those two fields.
 */
package additionalinfo;

import At.ParcelHelper;

import ui.textfield.UiModel;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalInfoUi implements UiModel {
    public final String chassisNumber;
    public final String plateNumber;

    /**
     * Both arguments are checked before any field is assigned, so a null argument throws and no
     * half-built instance exists.
     */
    public AdditionalInfoUi(String plateNumber, String chassisNumber) {
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        this.plateNumber = plateNumber;
        this.chassisNumber = chassisNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoUi)) {
            return false;
        }
        AdditionalInfoUi additionalInfoUi = (AdditionalInfoUi) obj;
        return Intrinsics.areEqual(this.plateNumber, additionalInfoUi.plateNumber) && Intrinsics.areEqual(this.chassisNumber, additionalInfoUi.chassisNumber);
    }

    @Override
    public final int hashCode() {
        // The plate hash is multiplied by 31 and the chassis hash is added. Both fields feed in,
        // which matches the two fields that equals compares.
        return this.chassisNumber.hashCode() + (this.plateNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ParcelHelper.finishString(new StringBuilder("AdditionalInfoUi(plateNumber=").append(this.plateNumber).append(", chassisNumber="), this.chassisNumber, ")");
    }
}
