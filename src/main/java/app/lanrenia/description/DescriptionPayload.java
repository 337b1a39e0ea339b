/*
 * Carries a listing flow, a description text and a payload key between screens as a parcelable
 * payload, and reports the flow through currentFlow. DescriptionDestination.getArguments builds
 * this object. writeToParcel flattens it in a fixed order, and CREATOR rebuilds it from a parcel.
 * Equality, hashing and toString cover all three fields.
 */
package app.lanrenia.description;

import At.ParcelHelper;

import listing.ListingFlowProvider;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import quatera.MultiTypeParcelableCreator;

import hashing.HashUtils;

public final class DescriptionPayload implements ListingFlowProvider {
    public static final Parcelable.Creator<DescriptionPayload> CREATOR = new MultiTypeParcelableCreator(23);
    public final String description;
    public final ListingFlow listingFlow;
    public final String payloadKey;

    public DescriptionPayload(ListingFlow listingFlow, String description, String payloadKey) {
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        Intrinsics.checkNotNullParameter(description, "description");
        // Every field is non-null after these checks, and hashCode depends on that when it calls
        // hashCode on listingFlow and payloadKey.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.listingFlow = listingFlow;
        this.description = description;
        this.payloadKey = payloadKey;
    }

    @Override // listing.ListingFlowProvider
    public ListingFlow currentFlow() {
        return this.listingFlow;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order is flow, description, key, and reading must follow it. writeParcelable also
        // records the flow's class name so that the reader can find that class's creator.
        dest.writeParcelable(this.listingFlow, flags);
        dest.writeString(this.description);
        dest.writeString(this.payloadKey);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptionPayload)) {
            return false;
        }
        DescriptionPayload descriptionPayload = (DescriptionPayload) other;
        if (!Intrinsics.areEqual(this.listingFlow, descriptionPayload.listingFlow) || !Intrinsics.areEqual(this.description, descriptionPayload.description) || !Intrinsics.areEqual(this.payloadKey, descriptionPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flow's hash times 31 and the description go through HashUtils.combineHash, and the
        // key's hash is added to that result.
        return this.payloadKey.hashCode() + HashUtils.combineHash(this.listingFlow.hashCode() * 31, 31, this.description);
    }

    public String toString() {
        return ParcelHelper.complete(new StringBuilder("LanreNiaDescriptionPayload(listingFlow=").append(this.listingFlow).append(", description=")
                .append(this.description).append(", payloadKey="), this.payloadKey, ")");
    }
}
