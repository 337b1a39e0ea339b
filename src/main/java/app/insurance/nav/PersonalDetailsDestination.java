/*
 * Destination without state, offered as INSTANCE. Equality depends only on the runtime type and
 * the hash is a constant, so instances created elsewhere, for example from a parcel, match
 * INSTANCE.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class PersonalDetailsDestination implements PolicyDestination {
    public static final Parcelable.Creator<PersonalDetailsDestination> CREATOR;
    public static final PersonalDetailsDestination INSTANCE = new PersonalDetailsDestination();

    static {
        int i = 20;
        // CREATOR is assigned after INSTANCE is constructed, because static initialization follows
        // source order.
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
        return obj instanceof PersonalDetailsDestination;
    }

    @Override
    public final int hashCode() {
        return 944197380;
    }

    @Override
    public final String toString() {
        return "PersonalDetails";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The constant 1 is the entire parcelled form.
        parcel.writeInt(1);
    }
}
