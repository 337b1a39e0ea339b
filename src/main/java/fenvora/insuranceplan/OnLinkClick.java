/*
 * Event that carries the insurance type whose link was clicked. Equality requires the same
 * insuranceType reference, and the hash comes from that type alone.
 */
package fenvora.insuranceplan;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import rentcar.contact.WhatsAppEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnLinkClick extends WhatsAppEvent {
    public final InsuranceTypeModel insuranceType;

    public OnLinkClick(InsuranceTypeModel insuranceTypeModel) {
        // Passing a null type throws at construction.
        Intrinsics.checkNotNullParameter(insuranceTypeModel, "insuranceType");
        this.insuranceType = insuranceTypeModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLinkClick)) {
            return false;
        }
        return this.insuranceType == ((OnLinkClick) obj).insuranceType;
    }

    @Override
    public final int hashCode() {
        return this.insuranceType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLinkClick(insuranceType=" + this.insuranceType + ")";
    }
}
