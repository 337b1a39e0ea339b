/*
 * Event carrying the code of a tier and compared by value, so instances with equal tierCode
 * strings are equal and share a hash.
 */
package app.policy.ui2;

import app.city2.CityServiceEvent;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class OnItemClicked extends CityServiceEvent {
    public final String tierCode;

    public OnItemClicked(String tierCode) {
        // A null code is rejected at construction, so equals and hashCode never see null.
        Intrinsics.checkNotNullParameter(tierCode, "tierCode");
        this.tierCode = tierCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClicked)) {
            return false;
        }
        OnItemClicked that = (OnItemClicked) other;
        if (!Intrinsics.areEqual(tierCode, that.tierCode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares only tierCode.
        return tierCode.hashCode();
    }

    public String toString() {
        return ParcelHelper.finishString(new StringBuilder("OnItemClicked(tierCode="), tierCode, ")");
    }
}
