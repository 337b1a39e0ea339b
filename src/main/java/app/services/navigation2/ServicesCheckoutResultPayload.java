/*
 * Carries the products selected at checkout under a payload key as a Parcelable navigation
 * payload. Both values must be non-null, and equality, hashing and parceling use only these two.
 */
package app.services.navigation2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import quatera.MultiTypeParcelableCreator;

import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class ServicesCheckoutResultPayload implements NavigationPayload {
    public static final Parcelable.Creator<ServicesCheckoutResultPayload> CREATOR = new MultiTypeParcelableCreator(10);

    /**
     * Held by reference; its elements must be Parcelable for the cast in writeToParcel.
     */
    public final List selectedProducts;

    public final String payloadKey;

    public ServicesCheckoutResultPayload(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "selectedProducts");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.selectedProducts = list;
        this.payloadKey = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesCheckoutResultPayload)) {
            return false;
        }
        ServicesCheckoutResultPayload servicesCheckoutResultPayload = (ServicesCheckoutResultPayload) obj;
        if (!Intrinsics.areEqual(this.selectedProducts, servicesCheckoutResultPayload.selectedProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, servicesCheckoutResultPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The list hash times 31 plus the key hash. For an empty list, whose hash is 1 under the
        // List contract, the result is 31 plus the key's hash.
        return this.payloadKey.hashCode() + (this.selectedProducts.hashCode() * 31);
    }

    public final String toString() {
        return "NorneToResultPayload(selectedProducts=" + this.selectedProducts + ", payloadKey=" + this.payloadKey + ")";
    }

    
    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The list and parcel go to iteratorFor first. With an empty list the loop writes no
        // product, and the key is written next.
        Iterator newInstance = ArgsBuilder.iteratorFor(this.selectedProducts, parcel);
        while (newInstance.hasNext()) {
            parcel.writeParcelable((Parcelable) newInstance.next(), flags);
        }
        parcel.writeString(this.payloadKey);
    }
}
