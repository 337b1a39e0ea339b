/*
 * Stateless destination with one shared INSTANCE. Equality is by type only and hashCode is a fixed
 * constant, so every ClaimsDestination, including one rebuilt from a parcel, equals INSTANCE and
 * hashes alike.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class ClaimsDestination implements PolicyDestination {
    public static final Parcelable.Creator<ClaimsDestination> CREATOR;
    public static final ClaimsDestination INSTANCE = new ClaimsDestination();

    static {
        int i = 15;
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
        return obj instanceof ClaimsDestination;
    }

    @Override
    public final int hashCode() {
        return 1576631893;
    }

    @Override
    public final String toString() {
        return "Claims";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes only the constant 1, because the class has no fields to store.
        parcel.writeInt(1);
    }
}
