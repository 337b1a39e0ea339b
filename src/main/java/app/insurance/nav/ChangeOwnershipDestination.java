/*
 * Parcelable navigation destination carrying one policy number. Equality, hashing and the string
 * form all depend on that number alone. writeToParcel stores only the string, and the TypedCreator
 * held in CREATOR reads it back, so both sides must agree on that single field.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class ChangeOwnershipDestination implements PolicyDestination {
    public static final Parcelable.Creator<ChangeOwnershipDestination> CREATOR = new TypedCreator(14);
    public final String policyNumber;

    public ChangeOwnershipDestination(String policyNumber) {
        // Rejects null at construction, which lets hashCode call policyNumber.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeOwnershipDestination)) {
            return false;
        }
        return Intrinsics.areEqual(this.policyNumber, ((ChangeOwnershipDestination) obj).policyNumber);
    }

    @Override
    public final int hashCode() {
        return this.policyNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("ChangeOwnership(policyNumber="), this.policyNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This is the only value written, and nothing else is needed to rebuild an equal
        // destination.
        parcel.writeString(this.policyNumber);
    }
}
