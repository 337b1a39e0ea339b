/*
 * Event that carries the insurance type whose item was clicked. Two events are equal only when
 * they hold the very same insuranceType reference, and the hash follows that type's hashCode.
 */
package fenvora.insuranceplan;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import rentcar.contact.WhatsAppEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnItemClick extends WhatsAppEvent {
    public final InsuranceTypeModel insuranceType;

    public OnItemClick(InsuranceTypeModel insuranceTypeModel) {
        // A null type is rejected here, so hashCode and toString never meet a null field.
        Intrinsics.checkNotNullParameter(insuranceTypeModel, "insuranceType");
        this.insuranceType = insuranceTypeModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        return this.insuranceType == ((OnItemClick) obj).insuranceType;
    }

    @Override
    public final int hashCode() {
        return this.insuranceType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(insuranceType=" + this.insuranceType + ")";
    }
}
