/*
 * UI event identifying a clicked claim by a required policy number plus an optional claim number
 * and claim reference number. equals checks the three fields in that order with the null-tolerant
 * Intrinsics.areEqual. Two events with both claim numbers null therefore still match when their
 * policy numbers do. hashCode mirrors the same field order.
 */
package home.dashboard;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnClaimClick
implements UiEvent {
    public final String claimNumber;
    public final String claimRefNumber;
    public final String policyNumber;

    /**
     * Only policyNumber goes through Intrinsics.checkNotNullParameter. claimNumber and claimRefNumber may be null and each
     * hashes as 0 then.
     */
    public OnClaimClick(String policyNumber, String claimNumber, String claimRefNumber) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
        this.claimNumber = claimNumber;
        this.claimRefNumber = claimRefNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnClaimClick)) {
            return false;
        }
        OnClaimClick other = (OnClaimClick)object;
        if (!Intrinsics.areEqual(this.policyNumber, other.policyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claimNumber, other.claimNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.claimRefNumber, other.claimRefNumber);
    }

    @Override
    public final int hashCode() {
        int result = this.policyNumber.hashCode() * 31;
        String claimNumber = this.claimNumber;
        // Worked example: with policyNumber hash h and both claim fields null, the result is (h *
        // 31 + 0) * 31 + 0 = 961h, with int overflow wrapping silently.
        result = (result + (claimNumber == null ? 0 : claimNumber.hashCode())) * 31;
        String claimRefNumber = this.claimRefNumber;
        // The last field is added with no further multiply, as in the other fields' pattern before
        // it.
        return result + (claimRefNumber != null ? claimRefNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnClaimClick(policyNumber=");
        stringBuilder.append(this.policyNumber);
        stringBuilder.append(", claimNumber=");
        stringBuilder.append(this.claimNumber);
        stringBuilder.append(", claimRefNumber=");
        stringBuilder.append(this.claimRefNumber);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
