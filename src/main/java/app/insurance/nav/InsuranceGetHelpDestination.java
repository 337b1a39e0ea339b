/*
 * Stateless destination exposed as INSTANCE. Any two InsuranceGetHelpDestination objects are
 * equal, and hashCode returns one fixed value to match, so instances made by the parcel creator
 * still compare equal to INSTANCE.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class InsuranceGetHelpDestination implements PolicyDestination {
    public static final Parcelable.Creator<InsuranceGetHelpDestination> CREATOR;
    public static final InsuranceGetHelpDestination INSTANCE = new InsuranceGetHelpDestination();

    static {
        // Static initializers run in source order, so CREATOR is still null while INSTANCE is
        // being built.
        int i = 17;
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
        return obj instanceof InsuranceGetHelpDestination;
    }

    @Override
    public final int hashCode() {
        return 1585090715;
    }

    @Override
    public final String toString() {
        return "InsuranceGetHelp";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
