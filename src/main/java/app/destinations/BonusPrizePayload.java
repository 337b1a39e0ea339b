/*
 * Carries the arguments for a bonus prize screen as an immutable Parcelable payload. The prize id
 * and payload key are required, and the name and price may be null. Equality and hashing cover all
 * four fields, so two payloads built from the same values compare equal. writeToParcel writes the
 * fields in a fixed order and puts a presence flag before the nullable price, so whatever reads
 * the parcel has to follow that same layout.
 */
package app.destinations;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import wallet.ParcelCreator;

import At.ParcelHelper;

public final class BonusPrizePayload implements NavigationPayload {
    public final String prizeId;
    public final String prizeName;
    public final Integer prizePrice;
    public final String payloadKey;

    /**
     * The price comes first here even though the fields start with the id. Only prizeId and
     * payloadKey are checked for null.
     */
    public BonusPrizePayload(final Integer prizePrice, final String prizeId, final String prizeName, final String payloadKey) {
        Intrinsics.checkNotNullParameter(prizeId, "prizeId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.prizeId = prizeId;
        this.prizeName = prizeName;
        this.prizePrice = prizePrice;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int hashCode() {
        // The result is ((id * 31 + name) * 31 + price) * 31 + key, where a null name or price
        // counts as 0. For example, an id hashing to 1, no name, price 5 and a key hashing to 2
        // give ((31 + 0) * 31 + 5) * 31 + 2 = 29948.
        final int hashCode = this.prizeId.hashCode();
        final String prizeName = this.prizeName;
        int hashCode2 = 0;
        int hashCode3;
        if (prizeName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = prizeName.hashCode();
        }
        final Integer prizePrice = this.prizePrice;
        if (prizePrice != null) {
            hashCode2 = prizePrice.hashCode();
        }
        return this.payloadKey.hashCode() + ((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        final String prizeId = this.prizeId;
        final String prizeName = this.prizeName;
        final Integer prizePrice = this.prizePrice;
        final String payloadKey = this.payloadKey;
        final StringBuilder sb = new StringBuilder();
        sb.append("BonusPrizePayload(prizeId=");
        sb.append(prizeId);
        sb.append(", prizeName=");
        sb.append(prizeName);
        sb.append(", prizePrice=");
        sb.append(prizePrice);
        sb.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(sb, payloadKey, ")");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BonusPrizePayload)) {
            return false;
        }
        final BonusPrizePayload bonusPrizePayload = (BonusPrizePayload)o;
        // Intrinsics.areEqual treats two nulls as equal, so two payloads that both lack a name or
        // a price can still match.
        return Intrinsics.areEqual(this.prizeId, bonusPrizePayload.prizeId) && Intrinsics.areEqual(this.prizeName, bonusPrizePayload.prizeName) && Intrinsics.areEqual(this.prizePrice, bonusPrizePayload.prizePrice) && Intrinsics.areEqual(this.payloadKey, bonusPrizePayload.payloadKey);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int n) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.prizeId);
        dest.writeString(this.prizeName);
        final Integer prizePrice = this.prizePrice;
        // A null price is written as a lone 0 so a reader can tell it apart from a present price,
        // which goes to the helper with the flag 1. Readers must take the fields in this order:
        // id, name, price, key.
        if (prizePrice == null) {
            dest.writeInt(0);
        }
        else {
            ComposeHelpers.writeIntPair(dest, 1, prizePrice);
        }
        dest.writeString(this.payloadKey);
    }

    public static final Parcelable.Creator<BonusPrizePayload> CREATOR;

    static {
        CREATOR = new ParcelCreator(23);
    }
}
