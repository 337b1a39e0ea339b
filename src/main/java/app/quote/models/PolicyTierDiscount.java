/*
 * Immutable name-and-amount pair for one discount line on a tier, with field-wise equality and a
 * two-field parcel format.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;

public final class PolicyTierDiscount implements Parcelable {
    public final String name;
    public final Money price;

    public PolicyTierDiscount(String name, Money price) {
        this.name = name;
        this.price = price;
    }

    @Override
    public String toString() {
        return "PolicyTierDiscount(name=" + name + ", price=" + price + ')';
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so name and price must be non-null to hash.
        int result = name.hashCode();
        result = 31 * result + price.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolicyTierDiscount)) return false;
        PolicyTierDiscount that = (PolicyTierDiscount) other;
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.price, that.price);
    }

    // Parcelable implementation
    public static final Parcelable.Creator<PolicyTierDiscount> CREATOR = new QuoteModelsCreator(3);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No count or flag is written, because PolicyTier embeds these bytes right after its
        // discount count. Adding a field here changes that stream too.
        dest.writeString(name);
        dest.writeParcelable(price, flags);
    }
}
