/*
 * Screen event carrying a claim's policy number, which must be non-null, plus a claim number and a
 * claim reference number that may each be null. All three fields decide equality, the hash and the
 * text form.
 */
package app.car.status;

import kotlin.jvm.internal.Intrinsics;
import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnClaimClick extends ScreenEvent {

    public final String policyNumber;
    public final String claimNumber;
    public final String claimRefNumber;

    public OnClaimClick(String policyNumber, String claimNumber, String claimRefNumber) {
        super();
        // Only the policy number is checked, so a null here throws before any field is set, while
        // the other two fields accept null.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
        this.claimNumber = claimNumber;
        this.claimRefNumber = claimRefNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClaimClick)) {
            return false;
        }
        OnClaimClick onClaimClick = (OnClaimClick) obj;
        // Intrinsics.areEqual counts two nulls as equal, so two events with the same policy number
        // and both optional fields null compare equal.
        return Intrinsics.areEqual(this.policyNumber, onClaimClick.policyNumber) && Intrinsics.areEqual(this.claimNumber, onClaimClick.claimNumber) && Intrinsics.areEqual(this.claimRefNumber, onClaimClick.claimRefNumber);
    }

    public final int hashCode() {
        // The hash is (policyHash*31 + claimHash)*31 + refHash, and a null field adds 0; for
        // example, policyHash 1 with both others null gives (31+0)*31+0 = 961.
        int result = this.policyNumber.hashCode() * 31;
        String str = this.claimNumber;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.claimRefNumber;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnClaimClick(policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", claimNumber=");
        sb.append(this.claimNumber);
        sb.append(", claimRefNumber=");
        return ParcelHelper.appendClose(sb, this.claimRefNumber, ")");
    }
}
