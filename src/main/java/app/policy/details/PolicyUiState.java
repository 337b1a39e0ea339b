/*
 * Immutable snapshot of one policy's details screen. It holds the policy number, state and type, a
 * float life value, the car name and image URL, and the start and end dates. equals and hashCode
 * cover all eight fields, so two snapshots built from the same values compare equal.
 */
package app.policy.details;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class PolicyUiState implements UiState {
    public final Calendar endDate;
    public final String policyNumber;
    public final PolicyType policyType;
    public final float policyLife;
    public final Calendar startDate;
    public final PolicyState policyState;
    public final String carName;
    public final String carImageUrl;

    /**
     * Argument order differs from field declaration order: callers pass policyState second and
     * endDate before startDate.
     */
    public PolicyUiState(String policyNumber, PolicyState policyState, PolicyType policyType, float policyLife, String carName, String carImageUrl, Calendar endDate, Calendar startDate) {
        this.policyNumber = policyNumber;
        this.policyState = policyState;
        this.policyType = policyType;
        this.policyLife = policyLife;
        this.carName = carName;
        this.carImageUrl = carImageUrl;
        this.endDate = endDate;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyUiState)) {
            return false;
        }
        PolicyUiState policyUiState = (PolicyUiState) obj;
        // Strings and Calendars are compared with Intrinsics.areEqual, which accepts nulls on
        // either side; the two enums are compared by identity.
        if (!Intrinsics.areEqual(this.policyNumber, policyUiState.policyNumber)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return this.policyState == policyUiState.policyState && this.policyType == policyUiState.policyType && Float.compare(this.policyLife, policyUiState.policyLife) == 0 && Intrinsics.areEqual(this.carName, policyUiState.carName) && Intrinsics.areEqual(this.carImageUrl, policyUiState.carImageUrl) && Intrinsics.areEqual(this.endDate, policyUiState.endDate) && Intrinsics.areEqual(this.startDate, policyUiState.startDate);
    }

    @Override
    public final int hashCode() {
        // The hash is built 31-fold in field order: policyNumber, policyState, policyType,
        // policyLife, carName, carImageUrl, endDate, startDate. Only policyType is null-checked
        // and counted as 0; the other fields are dereferenced directly, so they must be non-null
        // here.
        int iHashCode = (this.policyState.hashCode() + (this.policyNumber.hashCode() * 31)) * 31;
        PolicyType policyType = this.policyType;
        return this.startDate.hashCode() + ((this.endDate.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineFloat((iHashCode + (policyType == null ? 0 : policyType.hashCode())) * 31, this.policyLife, 31), 31, this.carName), 31, this.carImageUrl)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as UIState(policyNumber=..., policyState=..., ...), with the fields
        // in constructor order.
        StringBuilder sb = new StringBuilder("UIState(policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", policyState=");
        sb.append(this.policyState);
        sb.append(", policyType=");
        sb.append(this.policyType);
        sb.append(", policyLife=");
        sb.append(this.policyLife);
        sb.append(", carName=");
        sb.append(this.carName);
        sb.append(", carImageUrl=");
        sb.append(this.carImageUrl);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(")");
        return sb.toString();
    }
}
