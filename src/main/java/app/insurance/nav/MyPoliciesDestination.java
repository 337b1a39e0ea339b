/*
 * Field-free destination shared through INSTANCE. Every instance equals every other and hashes to
 * the same constant, which keeps equals and hashCode consistent for hash-based collections.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class MyPoliciesDestination implements PolicyDestination {
    public static final Parcelable.Creator<MyPoliciesDestination> CREATOR;
    public static final MyPoliciesDestination INSTANCE = new MyPoliciesDestination();

    static {
        int i = 19;
        CREATOR = new TypedCreator(i);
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
        return obj instanceof MyPoliciesDestination;
    }

    @Override
    public final int hashCode() {
        return 359569082;
    }

    @Override
    public final String toString() {
        return "MyPolicies";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes just the constant 1. Rebuilding from the parcel needs no data, because all
        // instances are equal.
        parcel.writeInt(1);
    }
}
