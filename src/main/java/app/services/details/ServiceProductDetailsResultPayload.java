/*
 * A Parcelable navigation payload that carries the selected products, with the key it is stored
 * under, to the receiving side. Equality and hashing use both fields. writeToParcel writes the
 * list as a size followed by each element, then the key string, and Android rebuilds the payload
 * through CREATOR.
 */
package app.services.details;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;
import c2.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class ServiceProductDetailsResultPayload implements NavigationPayload {
    /**
     * Whatever this creator reads must follow writeToParcel's order: list first, then the key.
     */
    public static final Parcelable.Creator<ServiceProductDetailsResultPayload> CREATOR = new ModelCreator(20);
    public final List selectedProducts;
    public final String payloadKey;

    /**
     * Both arguments must be non-null.
     */
    public ServiceProductDetailsResultPayload(List selectedProducts, String payloadKey) {
        Intrinsics.checkNotNullParameter(selectedProducts, "selectedProducts");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.selectedProducts = selectedProducts;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int hashCode() {
        // The list hash times 31 plus the key hash. For example, an empty list hashes to 1 under
        // the List contract, giving 31 plus the key's hash.
        return this.payloadKey.hashCode() + this.selectedProducts.hashCode() * 31;
    }

    @Override
    public boolean equals(final Object other) {
        // The same instance returns true. Otherwise both fields must be equal, list first.
        if (this != other) {
            if (!(other instanceof ServiceProductDetailsResultPayload)) {
                return false;
            }
            final ServiceProductDetailsResultPayload serviceProductDetailsResultPayload = (ServiceProductDetailsResultPayload) other;
            if (!Intrinsics.areEqual(this.selectedProducts, serviceProductDetailsResultPayload.selectedProducts)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.payloadKey, serviceProductDetailsResultPayload.payloadKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return "ServiceProductDetailsResultPayload(selectedProducts=" + this.selectedProducts + ", payloadKey=" + this.payloadKey + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the list size and yields its elements
        final Iterator iterator = ArgsBuilder.iteratorFor(this.selectedProducts, dest);
        while (iterator.hasNext()) {
            // Each element is cast to Parcelable, so a non-Parcelable element throws mid-write.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // The key follows the list elements, so a reader must consume the whole list before
        // reading it.
        dest.writeString(this.payloadKey);
    }
}
