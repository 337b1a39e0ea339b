/*
 * Stateless destination reached through INSTANCE. equals tests only the type, hashCode returns a
 * fixed number and toString returns the text Profile, so all instances behave as one value.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class ProfileDestination implements PolicyDestination {
    public static final Parcelable.Creator<ProfileDestination> CREATOR;
    public static final ProfileDestination INSTANCE = new ProfileDestination();

    static {
        int i = 22;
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
        // Any ProfileDestination, including one made by the creator in CREATOR, equals INSTANCE.
        return obj instanceof ProfileDestination;
    }

    @Override
    public final int hashCode() {
        return 468205259;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the constant 1 is written.
        parcel.writeInt(1);
    }
}
