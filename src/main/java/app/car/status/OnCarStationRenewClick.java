/*
 * Screen event carrying the policy number for a renew click on a car. The number may be null, and
 * both equality and hashing handle that case.
 */
package app.car.status;

import app.navigation.ScreenEvent;
import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnCarStationRenewClick extends ScreenEvent {
    public final String policyNumber;

    public OnCarStationRenewClick(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCarStationRenewClick)) {
            return false;
        }
        // areEqual treats two nulls as equal, and a null compared with a value as different.
        return Intrinsics.areEqual(this.policyNumber, ((OnCarStationRenewClick) other).policyNumber);
    }

    public int hashCode() {
        String str = this.policyNumber;
        // A null policy number hashes to 0, which stays consistent with equals.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return ParcelHelper.appendStringAndBuild(new StringBuilder("OnCarStationRenewClick(policyNumber="), this.policyNumber, ")");
    }
}
