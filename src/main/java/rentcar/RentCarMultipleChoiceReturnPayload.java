/*
 * Parcelable payload that returns a list of chosen values under a payload key; both are required
 * to be non-null. equals and hashCode use the list's own equality and hash plus the key.
 * writeToParcel writes the list's elements and then the key, and CREATOR reads them back.
 */
package rentcar;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.quote.models.ModelParcelCreator;

import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class RentCarMultipleChoiceReturnPayload implements NavigationPayload {

    public static final Parcelable.Creator<RentCarMultipleChoiceReturnPayload> CREATOR = new ModelParcelCreator(17);
    public final String payloadKey;
    /**
     * This is a raw List. writeToParcel casts each element to Parcelable, so a non-Parcelable
     * element throws ClassCastException during writing.
     */
    public final List values;

    public RentCarMultipleChoiceReturnPayload(List values, String payloadKey) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.values = values;
        this.payloadKey = payloadKey;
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
        if (!(obj instanceof RentCarMultipleChoiceReturnPayload)) {
            return false;
        }
        RentCarMultipleChoiceReturnPayload other = (RentCarMultipleChoiceReturnPayload) obj;
        return Intrinsics.areEqual(this.values, other.values) && Intrinsics.areEqual(this.payloadKey, other.payloadKey);
    }

    @Override
    public final int hashCode() {
        // The result is the values hash times 31 plus the key hash. For example, an empty list
        // hashes to 1 under the List contract, which gives 31 plus the key's hash.
        return this.payloadKey.hashCode() + (this.values.hashCode() * 31);
    }

    public final String toString() {
        return "RentCarMultipleChoiceReturnPayload(values=" + this.values + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // parcelIterator receives both the list and the parcel and returns the iterator that this
        // loop drains. Each element is then written with writeParcelable using the same flags.
        Iterator valuesIterator = ArgsBuilder.parcelIterator(this.values, parcel);
        while (valuesIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) valuesIterator.next(), i);
        }
        // The key comes after all the elements, so a reader has to know where the list ends before
        // it can read the key.
        parcel.writeString(this.payloadKey);
    }
}
