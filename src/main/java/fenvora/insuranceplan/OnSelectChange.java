/*
 * Event recording that an insurance type was selected or deselected. Two events are equal only
 * when both the selection flag and the insuranceType reference match, so selecting and deselecting
 * the same type give unequal events.
 */
package fenvora.insuranceplan;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import rentcar.contact.WhatsAppEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnSelectChange extends WhatsAppEvent {
    public final InsuranceTypeModel insuranceType;
    public final boolean isSelected;

    public OnSelectChange(boolean z, InsuranceTypeModel insuranceTypeModel) {
        // The flag comes first in the constructor, but toString and the hash list isSelected
        // before insuranceType as well.
        Intrinsics.checkNotNullParameter(insuranceTypeModel, "insuranceType");
        this.isSelected = z;
        this.insuranceType = insuranceTypeModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectChange)) {
            return false;
        }
        OnSelectChange onSelectChange = (OnSelectChange) obj;
        if (this.isSelected != onSelectChange.isSelected) {
            return false;
        }
        return this.insuranceType == onSelectChange.insuranceType;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is multiplied by 31 and added to the type's hash, so flipping the flag
        // changes the result for the same type.
        return this.insuranceType.hashCode() + (Boolean.hashCode(this.isSelected) * 31);
    }

    @Override
    public final String toString() {
        return "OnSelectChange(isSelected=" + this.isSelected + ", insuranceType=" + this.insuranceType + ")";
    }
}
