/*
 * Holds the violations list and the key under which it is stored, so they can travel as a
 * Parcelable navigation payload. writeToParcel writes the element count, then each element as a
 * Parcelable, then the key. ViolationsListPayloadCreator reads them back in that same order, so
 * any change must be made on both sides. Equality and hashing use both fields.
 */
package app.bribenor.violations;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import c2.ArgsBuilder;

public final class ViolationsListPayload implements NavigationPayload {
    /**
     * Android finds a Parcelable's creator through a public static field named CREATOR, so this
     * field's name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<ViolationsListPayload> CREATOR = new ViolationsListPayloadCreator();
    public final List violations;
    public final String payloadKey;

    public ViolationsListPayload(List violations, String payloadKey) {
        // Both fields are non-null after construction, which hashCode and writeToParcel rely on
        // when they dereference them.
        Intrinsics.checkNotNullParameter(violations, "violations");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.violations = violations;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViolationsListPayload)) {
            return false;
        }
        ViolationsListPayload violationsListPayload = (ViolationsListPayload) obj;
        return Intrinsics.areEqual(this.violations, violationsListPayload.violations) && Intrinsics.areEqual(this.payloadKey, violationsListPayload.payloadKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the two field hashes, with the list weighted by 31. For example, a list hash of
        // 1 and a key hash of 2 give 2 + 1 * 31 = 33.
        return this.payloadKey.hashCode() + (this.violations.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ViolationsListPayload(violations=" + this.violations + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The creator reads an int count before any element, so the count has to go first here.
        Iterator it = ArgsBuilder.writeSizeAndIterate(this.violations, parcel);
        while (it.hasNext()) {
            // Each element is cast to Parcelable, so an element that isn't one throws
            // ClassCastException partway through writing.
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        // The key goes last because the creator reads it only after every element.
        parcel.writeString(this.payloadKey);
    }
}
