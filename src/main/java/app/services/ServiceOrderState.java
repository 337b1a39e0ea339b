/*
 * Immutable snapshot of a service order for the UI: order number, creation date, flow type,
 * preferred date and time slot, provider name, planned bonuses and a feature flag. Only flowType
 * is required non-null. equals and hashCode both cover all eight fields in declaration order, so
 * equal states hash equally. toString prints them in the same order.
 */
package app.services;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import j.o_2;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

// UI state describing a service order.
public final class ServiceOrderState implements UiState {

    public final String orderNumber;

    public final Calendar createdDate;

    public final ServiceFlowType flowType;

    public final String preferredDate;

    public final String preferredTimeSlot;

    public final String providerName;

    /**
     * Nullable: in equals, null and 0 are different values.
     */
    public final Integer plannedBonuses;

    public final boolean isProductFirstEnabled;

    public ServiceOrderState(String orderNumber, Calendar createdDate, ServiceFlowType flowType, String preferredDate, String preferredTimeSlot, String providerName, Integer plannedBonuses, boolean isProductFirstEnabled) {
        // Only flowType goes through Intrinsics.checkNotNullParameter. The other reference fields are stored as given.
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        this.orderNumber = orderNumber;
        this.createdDate = createdDate;
        this.flowType = flowType;
        this.preferredDate = preferredDate;
        this.preferredTimeSlot = preferredTimeSlot;
        this.providerName = providerName;
        this.plannedBonuses = plannedBonuses;
        this.isProductFirstEnabled = isProductFirstEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceOrderState)) {
            return false;
        }
        ServiceOrderState other = (ServiceOrderState) obj;
        if (!Intrinsics.areEqual(this.orderNumber, other.orderNumber)) {
            return false;
        }
        // Calendar.equals compares the calendar settings as well as the time. Two dates at the
        // same instant but in different time zones are therefore not equal.
        if (!Intrinsics.areEqual(this.createdDate, other.createdDate)) {
            return false;
        }
        // flowType is compared by reference, which is enough for enum constants.
        if (this.flowType != other.flowType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredDate, other.preferredDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredTimeSlot, other.preferredTimeSlot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plannedBonuses, other.plannedBonuses)) {
            return false;
        }
        return this.isProductFirstEnabled == other.isProductFirstEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts with orderNumber, then adds each field and multiplies by 31, in declaration
        // order. isProductFirstEnabled is added last without multiplying.
        int result = (this.orderNumber == null ? 0 : this.orderNumber.hashCode()) * 31;
        Calendar c = this.createdDate;
        // A null orderNumber, createdDate, preferredDate, preferredTimeSlot, providerName or
        // plannedBonuses contributes 0.
        result += (c == null ? 0 : c.hashCode());
        result = result * 31;
        // flowType is mixed in through I6.a_2.c with the running result and 31, in the same
        // position it holds in equals.
        result = I6.a_2.c(this.flowType, result, 31);
        String p = this.preferredDate;
        result = (result + (p == null ? 0 : p.hashCode())) * 31;
        String t = this.preferredTimeSlot;
        result = (result + (t == null ? 0 : t.hashCode())) * 31;
        String prov = this.providerName;
        result = (result + (prov == null ? 0 : prov.hashCode())) * 31;
        Integer pb = this.plannedBonuses;
        result = (result + (pb != null ? pb.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isProductFirstEnabled) + result;
    }

    @Override
    public final String toString() {
        // The printed prefix is "UIState(", not the class name.
        StringBuilder sb = new StringBuilder("UIState(orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", flowType=");
        sb.append(this.flowType);
        sb.append(", preferredDate=");
        sb.append(this.preferredDate);
        sb.append(", preferredTimeSlot=");
        sb.append(this.preferredTimeSlot);
        sb.append(", providerName=");
        sb.append(this.providerName);
        sb.append(", plannedBonuses=");
        sb.append(this.plannedBonuses);
        sb.append(", isProductFirstEnabled=");
        return o_2.o(sb, this.isProductFirstEnabled, ")");
    }
}
