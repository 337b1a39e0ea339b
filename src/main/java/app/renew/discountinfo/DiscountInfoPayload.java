/*
 * Parcelable navigation payload, also usable as UI state, that carries a title, a list of
 * discounts and the key returned by getPayloadKey. writeToParcel emits the title, then the list,
 * then payloadKey. DiscountInfoPayloadCreator, exposed as CREATOR, reads them back in that order
 * into a new instance. equals, hashCode and toString all cover the same three fields.
 */
package app.renew.discountinfo;

import At.i_2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import X2.b_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import c2.d_2;

public final class DiscountInfoPayload implements NavigationPayload, app.core.mvi.UiState {
    public final String payloadKey;
    public final List discounts;
    public final String title;

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<DiscountInfoPayload> CREATOR = new DiscountInfoPayloadCreator();

    /**
     * The parameter order is (title, discounts, payloadKey). Intrinsics.checkNotNullParameter is applied to title and
     * payloadKey only.
     */
    public DiscountInfoPayload(String title, List discounts, String payloadKey) {
        Intrinsics.checkNotNullParameter(title ,"title");
        Intrinsics.checkNotNullParameter(payloadKey ,"payloadKey");
        this.title = title;
        this.discounts = discounts;
        this.payloadKey = payloadKey;}

    /** The sheet's state before its payload comes (DiscountInfoViewModel, discountui.DiscountInfoState). */
    public DiscountInfoPayload(String title, List<app.quote.models.PolicyTierDiscount> discounts) {
        // Uses the same literal key that DiscountInfoOpen.getArguments passes, so both routes
        // produce matching payloads.
        this(title, discounts, "DISCOUNT_INFO_PAYLOAD_KEY");
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcelled contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscountInfoPayload)) {
            return false;
        }
        DiscountInfoPayload descriptor = (DiscountInfoPayload) o;
        String descriptorTitle = descriptor.title;
        if (!Intrinsics.areEqual(this.title ,descriptorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(((Object) this.discounts), descriptor.discounts)) {
            return false;
        }
        return Intrinsics.areEqual(((Object)this.payloadKey), descriptor.payloadKey);
    }

    @Override
    public final int hashCode() {
        return b_2.h((this.title.hashCode()) * 0x1f, 31, this.discounts) + this.payloadKey.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.l(new StringBuilder("DiscountInfoPayload(title=").append(this.title).append(", discounts=").append(this.discounts)
                .append(", payloadKey="), this.payloadKey, ")");
    }
    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        // The list and dest go through d_2.q, and each element of the returned iterator is written
        // with writeParcelable, so every discount must implement Parcelable or the cast throws
        // ClassCastException. The reader expects an int count ahead of the entries.
        Iterator all = d_2.q(this.discounts, dest);
        while (all.hasNext()) {
            dest.writeParcelable(((Parcelable) all.next()), flags);
        }
        // payloadKey is written last because createFromParcel reads it only after all list
        // entries.
        dest.writeString(this.payloadKey);
    }
}
