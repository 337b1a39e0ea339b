/*
 * Immutable value type for a quote: a quote number, an optional PolicyTier, an optional integer
 * bonus and an optional applied promo code. equals and hashCode compare all four. writeToParcel
 * emits them in order, nesting the tier's full parcel layout.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class TplQuote implements Parcelable {
    public final String quoteNumber;
    public final PolicyTier tier;
    public final Integer productBonus;
    public final String promocodeApplied;

    public TplQuote(String quoteNumber, PolicyTier tier, Integer productBonus, String promocodeApplied) {
        this.quoteNumber = quoteNumber;
        this.tier = tier;
        this.productBonus = productBonus;
        this.promocodeApplied = promocodeApplied;
    }

    @Override
    public String toString() {
        return "TPLQuote(quoteNumber=" + quoteNumber + ", tier=" + tier +
                ", productBonus=" + productBonus + ", promocodeApplied=" + promocodeApplied + ')';
    }

    @Override
    public int hashCode() {
        // Only quoteNumber is hashed without a null guard, so it must be non-null; the other three
        // contribute 0 when null.
        int result = quoteNumber.hashCode();
        result = 31 * result + (tier == null ? 0 : tier.hashCode());
        result = 31 * result + (productBonus == null ? 0 : productBonus.hashCode());
        result = 31 * result + (promocodeApplied == null ? 0 : promocodeApplied.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TplQuote)) return false;
        TplQuote that = (TplQuote) other;
        return Intrinsics.areEqual(this.quoteNumber, that.quoteNumber) &&
                Intrinsics.areEqual(this.tier, that.tier) &&
                Intrinsics.areEqual(this.productBonus, that.productBonus) &&
                Intrinsics.areEqual(this.promocodeApplied, that.promocodeApplied);
    }

    // Parcelable implementation
    public static final Parcelable.Creator<TplQuote> CREATOR = new QuoteModelsCreator(4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For a null tier and productBonus 3, the stream is the quote number string, 0, 1, 3, then
        // the promo code string.
        dest.writeString(quoteNumber);
        if (tier == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            tier.writeToParcel(dest, flags);
        }
        if (productBonus == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(productBonus);
        }
        // writeString accepts null directly, so the optional promo code needs no presence flag,
        // unlike the tier and bonus above.
        dest.writeString(promocodeApplied);
    }
}
