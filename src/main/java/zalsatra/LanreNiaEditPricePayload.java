/*
 * Parcelable argument bundle for the price-editing step, carrying the listing flow, the chassis
 * number, an optional price and the key it is stored under. It also answers currentFlow for
 * ListingFlowProvider callers. Its parcel form writes the fields in declaration order, with a
 * presence flag before the price.
 */
package zalsatra;

import listing.ListingFlowProvider;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

import helpers.ComposeHelpers;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import hashing.HashUtils;

public final class LanreNiaEditPricePayload implements ListingFlowProvider {
    public static final Parcelable.Creator<LanreNiaEditPricePayload> CREATOR = new ModelCreator(12);
    public final ListingFlow listingFlow;
    public final String chassisNumber;
    /**
     * The only nullable value; a null price is kept as null through equals, hashCode and
     * parcelling.
     */
    public final Integer price;
    public final String payloadKey;

    public LanreNiaEditPricePayload(ListingFlow listingFlow, String chassisNumber, Integer price, String payloadKey) {
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        // listingFlow, chassisNumber and payloadKey must be non-null; price is left unchecked.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.listingFlow = listingFlow;
        this.chassisNumber = chassisNumber;
        this.price = price;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // listing.ListingFlowProvider
    public final ListingFlow currentFlow() {
        return this.listingFlow;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LanreNiaEditPricePayload) {
            LanreNiaEditPricePayload lanreNiaEditPricePayload = (LanreNiaEditPricePayload) obj;
            // areEqual is null-safe, so two payloads whose prices are both null compare equal when
            // the other fields match.
            if (!Intrinsics.areEqual(this.listingFlow, lanreNiaEditPricePayload.listingFlow) || !Intrinsics.areEqual(this.chassisNumber, lanreNiaEditPricePayload.chassisNumber) || !Intrinsics.areEqual(this.price, lanreNiaEditPricePayload.price) || !Intrinsics.areEqual(this.payloadKey, lanreNiaEditPricePayload.payloadKey)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // listingFlow's hash times 31 is folded with chassisNumber by HashUtils.combineHash; a
        // null price then adds 0, and the sum is multiplied by 31 before payloadKey's hash is
        // added.
        int combineHash = HashUtils.combineHash(this.listingFlow.hashCode() * 31, 31, this.chassisNumber);
        Integer num = this.price;
        return this.payloadKey.hashCode() + ((combineHash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LanreNiaEditPricePayload(listingFlow=" + this.listingFlow + ", chassisNumber=" + this.chassisNumber + ", price=" + this.price + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Whatever reader CREATOR supplies must read the fields in this same order: flow, chassis
        // number, price flag, then key.
        parcel.writeParcelable(this.listingFlow, i);
        parcel.writeString(this.chassisNumber);
        Integer num = this.price;
        if (num == null) {
            // A lone 0 marks a missing price; a present price is handed to writeIntPair together
            // with the marker 1.
            parcel.writeInt(0);
        } else {
            ComposeHelpers.writeIntPair(parcel, 1, num);
        }
        parcel.writeString(this.payloadKey);
    }
}
