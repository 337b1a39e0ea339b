/*
 * Destination with no fields, shared through INSTANCE. equals is a type check, hashCode is a
 * constant, and toString is the fixed text Main.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class MainDestination implements PolicyDestination {
    public static final Parcelable.Creator<MainDestination> CREATOR;
    public static final MainDestination INSTANCE = new MainDestination();

    static {
        int i = 18;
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
        // Type-only equality keeps a copy produced through CREATOR equal to INSTANCE.
        return obj instanceof MainDestination;
    }

    @Override
    public final int hashCode() {
        return 430978007;
    }

    @Override
    public final String toString() {
        return "Main";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the constant 1 is written, because the object holds nothing else.
        parcel.writeInt(1);
    }
}
