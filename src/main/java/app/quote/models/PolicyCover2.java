/*
 * Immutable value type for one cover option: id, name, description, a Money price, included and
 * gift flags and an optional integer bonus. The mask constructor settles defaults, then hands off
 * to the field-order constructor. equals and hashCode compare every field. writeToParcel flattens
 * the fields in a fixed order, which the CREATOR's reader must consume the same way.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;

public final class PolicyCover2 implements Parcelable {
    public final String coverId;
    public final String coverName;
    public final String description;
    public final Money price;
    public final boolean isIncluded;
    public final boolean isGift;
    /**
     * Nullable. It is the only field null-checked in hashCode and the only one given a presence
     * flag in the parcel.
     */
    public final Integer bonusValue;

    // Bit 0x20 of the mask falls back to isGift = false, bit 0x40 to bonusValue = null
    public PolicyCover2(String id, String name, String description, Money price,
                  boolean isIncluded, boolean isGift, Integer bonusValue, int defaultsMask) {
        // Other mask bits are ignored. For example, mask 0x60 yields bonusValue null and isGift
        // false whatever was passed, while mask 0x20 keeps the given bonusValue but forces isGift
        // false. The delegate takes price and bonusValue first.
        this(price, (defaultsMask & 0x40) != 0 ? null : bonusValue, id, name, description, isIncluded,
                (defaultsMask & 0x20) != 0 ? false : isGift);
    }

    public PolicyCover2(Money price, Integer bonusValue, String id, String name, String description,
                        boolean isIncluded, boolean isGift) {
        this.coverId = id;
        this.coverName = name;
        this.description = description;
        this.price = price;
        this.isIncluded = isIncluded;
        this.isGift = isGift;
        this.bonusValue = bonusValue;
    }

    @Override
    public String toString() {
        return "PolicyCover(id=" + coverId + ", name=" + coverName + ", description=" + description +
                ", price=" + price + ", isIncluded=" + isIncluded + ", isGift=" + isGift +
                ", bonusValue=" + bonusValue + ')';
    }

    @Override
    public int hashCode() {
        // coverId, coverName, description and price are dereferenced directly, so they must be
        // non-null to hash; only bonusValue falls back to 0.
        int result = coverId.hashCode();
        result = 31 * result + coverName.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + price.hashCode();
        result = 31 * result + Boolean.hashCode(isIncluded);
        result = 31 * result + Boolean.hashCode(isGift);
        result = 31 * result + (bonusValue == null ? 0 : bonusValue.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolicyCover2)) return false;
        PolicyCover2 that = (PolicyCover2) other;
        // Intrinsics.areEqual is the Kotlin runtime's null-safe equality, so two null bonusValues
        // count as equal.
        return Intrinsics.areEqual(this.coverId, that.coverId) &&
                Intrinsics.areEqual(this.coverName, that.coverName) &&
                Intrinsics.areEqual(this.description, that.description) &&
                Intrinsics.areEqual(this.price, that.price) &&
                this.isIncluded == that.isIncluded &&
                this.isGift == that.isGift &&
                Intrinsics.areEqual(this.bonusValue, that.bonusValue);
    }

    // Parcelable implementation

    public static final Parcelable.Creator<PolicyCover2> CREATOR = new QuoteModelsCreator(1);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format, and the reader behind CREATOR must follow
        // the same sequence.
        dest.writeString(coverId);
        dest.writeString(coverName);
        dest.writeString(description);
        dest.writeParcelable(price, flags);
        dest.writeInt(isIncluded ? 1 : 0);
        dest.writeInt(isGift ? 1 : 0);
        // A presence int comes before the optional bonus: 5 is written as 1 then 5, and null as a
        // lone 0.
        if (bonusValue == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bonusValue);
        }
    }
}
