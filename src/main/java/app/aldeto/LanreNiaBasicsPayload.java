/*
 * Carries a list of basics and a payload key as a navigation payload that can be written to a
 * Parcel. Equality and hash cover both fields, and the constructor rejects null for either, so
 * hashCode and writeToParcel never meet a null field.
 */
package app.aldeto;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.details.ParcelCreator;

import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class LanreNiaBasicsPayload implements NavigationPayload {

    public final List basics;
    public final String payloadKey;

    /**
     * CREATOR is the static field the Parcelable contract requires for rebuilding instances, and
     * whatever it reads has to follow the order that writeToParcel writes.
     */
    public static final Parcelable.Creator<LanreNiaBasicsPayload> CREATOR = new ParcelCreator(12);

    public LanreNiaBasicsPayload(List basics, String payloadKey) {
        Intrinsics.checkNotNullParameter(basics, "basics");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.basics = basics;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LanreNiaBasicsPayload)) {
            return false;
        } else {
            LanreNiaBasicsPayload payload = (LanreNiaBasicsPayload)other;
            if (!Intrinsics.areEqual(this.basics, payload.basics)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.payloadKey, payload.payloadKey);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: a basics hash of 2 and a key hash of 5 give 2 * 31 + 5 = 67.
        return this.basics.hashCode() * 31 + this.payloadKey.hashCode();
    }

    @Override
    public String toString() {
        List basicsList = this.basics;
        String key = this.payloadKey;
        return "LanreNiaBasicsPayload(basics=" + basicsList + ", payloadKey=" + key + ")";
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        List basicsList = this.basics;

        Object element;
        // Each element from the iterator is cast to Parcelable and written with the caller's
        // flags, so a non-Parcelable element throws ClassCastException partway through the write.
        for(Iterator iterator = ArgsBuilder.iteratorFor(basicsList, dest);
            iterator.hasNext();
            dest.writeParcelable((Parcelable)element, flags)) {
            element = iterator.next();

        }

        // The key is written only after all the elements.
        dest.writeString(this.payloadKey);
    }
}
