/*
 * A Parcelable argument bundle for the add-photo screen holding the listing flow, the photo list,
 * the ad id and the key it is stored under. currentFlow and getPayloadKey expose the flow and the
 * key through the implemented interface. writeToParcel flattens the fields for CREATOR to rebuild.
 * equals and hashCode cover all four fields, including the key.
 */
package app.lanrenia.photos;

import listing.ListingFlowProvider;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.quote.models.ModelParcelCreator;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import c2.ArgsBuilder;

import hashing.HashUtils;

import java.util.Iterator;
import java.util.List;

public final class LanreNiaAddPhotoPayload implements ListingFlowProvider {
    /**
     * Reading is done by ModelParcelCreator, which must read the fields in the same order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<LanreNiaAddPhotoPayload> CREATOR = new ModelParcelCreator(22);

    public final ListingFlow listingFlow;

    public final List photos;

    public final int adId;

    public final String payloadKey;

    /**
     * All reference fields are null-checked; adId may be any int.
     */
    public LanreNiaAddPhotoPayload(ListingFlow listingFlow, List photos,
                                  int adId, String payloadKey) {
        Intrinsics.checkNotNullParameter(listingFlow,
                "listingFlow");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.listingFlow = listingFlow;
        this.photos = photos;
        this.adId = adId;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Starts from flow*31, folds in photos and then adId with multiplier 31, and adds the
        // key's hash last, so payloads that differ only in key usually hash apart.
        int hash = HashUtils.hashWithList(this.listingFlow.hashCode() * 31, 31, this.photos);
        int withAdId = HashUtils.hashWithInt(this.adId, hash, 31);
        return this.payloadKey.hashCode() + withAdId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LanreNiaAddPhotoPayload)) {
            return false;
        } else {
            LanreNiaAddPhotoPayload that = (LanreNiaAddPhotoPayload)other;
            if (!Intrinsics.areEqual(this.listingFlow, that.listingFlow)) {
                return false;
            } else if (!Intrinsics.areEqual(this.photos, that.photos)) {
                return false;
            } else if (this.adId != that.adId) {
                return false;
            } else {
                // Two payloads with the same flow, photos and id are still unequal if their keys
                // differ.
                return Intrinsics.areEqual(this.payloadKey, that.payloadKey);
            }
        }
    }

    @Override
    public final String toString() {
        return "LanreNiaAddPhotoPayload(listingFlow=" + this.listingFlow + ", photos=" + this.photos + ", adId=" + this.adId + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final ListingFlow currentFlow() {
        return this.listingFlow;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is flow, then photo count and photos, then adId, then key; changing it
        // without changing the creator makes reads misalign.
        dest.writeParcelable(this.listingFlow, flags);
        // Writes the list size, then each photo in order.
        Iterator iterator = ArgsBuilder.iteratorFor(this.photos, dest);
        while (iterator.hasNext()) {
            // Each photo must be Parcelable, or this cast throws ClassCastException.
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        dest.writeInt(this.adId);
        dest.writeString(this.payloadKey);
    }
}
