/*
 * Parcelable navigation payload holding a first name, a last name and a lookup key, all non-null.
 * Writing sends the three strings in that order, and the shared PayloadCreator built with 11
 * rebuilds instances, so its reader must use the same order. Equality and hashing cover all three
 * fields.
 */
package app.fullname;

import android.os.Parcel;
import android.os.Parcelable;
import app.navigation4.NavigationPayload;
import kotlin.jvm.internal.Intrinsics;
import parcel.PayloadCreator;

public final class FullNamePayload implements NavigationPayload {
    public static final Parcelable.Creator<FullNamePayload> CREATOR = new PayloadCreator(11);
    public final String firstName;
    public final String lastName;
    public final String payloadKey;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order firstName, lastName, payloadKey is the parcel format; reordering these writes
        // without changing the reader would swap fields on restore.
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.payloadKey);
    }

    public FullNamePayload(String firstName, String lastName, String payloadKey) {
        // All three strings are checked non-null, which lets hashCode call each one's hashCode
        // without guards.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.firstName = firstName;
        this.lastName = lastName;
        this.payloadKey = payloadKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullNamePayload)) {
            return false;
        }
        FullNamePayload fullNamePayload = (FullNamePayload) other;
        return Intrinsics.areEqual(this.firstName, fullNamePayload.firstName) && Intrinsics.areEqual(this.lastName, fullNamePayload.lastName) && Intrinsics.areEqual(this.payloadKey, fullNamePayload.payloadKey);
    }

    public int hashCode() {
        // Example: names "a" and "b" with key "k" give ((97*31+98)*31)+107 = 96362.
        return (((this.firstName.hashCode() * 31) + this.lastName.hashCode()) * 31) + this.payloadKey.hashCode();
    }

    public String toString() {
        return "FullNamePayload(firstName=" + this.firstName + ", lastName=" + this.lastName + ", payloadKey=" + this.payloadKey + ")";
    }
}
