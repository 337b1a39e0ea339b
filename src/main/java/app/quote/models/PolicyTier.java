/*
 * Immutable value type for one priced tier: codes and a name, a discount percentage held as text,
 * several Money amounts, a list of PolicyTierDiscount entries, three lists of PolicyCover2 split
 * by inclusion, a flag and an optional DeductibleCover2. equals and hashCode cover every field.
 * writeToParcel nests the discounts, covers and deductible cover by calling their own
 * writeToParcel, so their layouts are embedded in this stream and the CREATOR's reader must follow
 * all of them in order.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;

import java.util.ArrayList;
import java.util.List;

public final class PolicyTier implements Parcelable {
    public final String code;
    public final String productCode;
    public final String name;
    /**
     * Held as a String rather than a number, so it is hashed and compared as text.
     */
    public final String discountPercent;
    /**
     * This and the pricePerMonth, fullPricePerMonth, discountPerMonth and discount amounts are
     * nullable, as hashCode guards them. price is dereferenced without a guard.
     */
    public final Money deductible;
    public final Money price;
    public final Money pricePerMonth;
    public final Money fullPricePerMonth;
    public final Money discountPerMonth;
    public final Money discount;
    public final List<PolicyTierDiscount> discounts;
    /**
     * Declared as ArrayList, unlike discounts and additionalCovers, so callers must pass an
     * ArrayList here and for notIncludedCovers or the call will not compile.
     */
    public final ArrayList<PolicyCover2> includedCovers;
    public final ArrayList<PolicyCover2> notIncludedCovers;
    public final List<PolicyCover2> additionalCovers;
    public final boolean isGlm;
    /**
     * Nullable, and parcelled behind a presence flag.
     */
    public final DeductibleCover2 deductibleCover;

    public PolicyTier(
            String code,
            String productCode,
            String name,
            String discountPercent,
            Money deductible,
            Money price,
            Money pricePerMonth,
            Money fullPricePerMonth,
            Money discountPerMonth,
            Money discount,
            List<PolicyTierDiscount> discounts,
            ArrayList<PolicyCover2> includedCovers,
            ArrayList<PolicyCover2> notIncludedCovers,
            List<PolicyCover2> additionalCovers,
            boolean isGlm,
            DeductibleCover2 deductibleCover
    ) {
        this.code = code;
        this.productCode = productCode;
        this.name = name;
        this.discountPercent = discountPercent;
        this.deductible = deductible;
        this.price = price;
        this.pricePerMonth = pricePerMonth;
        this.fullPricePerMonth = fullPricePerMonth;
        this.discountPerMonth = discountPerMonth;
        this.discount = discount;
        this.discounts = discounts;
        this.includedCovers = includedCovers;
        this.notIncludedCovers = notIncludedCovers;
        this.additionalCovers = additionalCovers;
        this.isGlm = isGlm;
        this.deductibleCover = deductibleCover;
    }

    @Override
    public String toString() {
        return "PolicyTier(code=" + code + ", productcode=" + productCode + ", name=" + name +
                ", discountPercent=" + discountPercent + ", deductible=" + deductible + ", price=" + price +
                ", pricePerMonth=" + pricePerMonth + ", fullPricePerMonth=" + fullPricePerMonth +
                ", discountPerMonth=" + discountPerMonth + ", discount=" + discount + ", discounts=" + discounts +
                ", includedCovers=" + includedCovers + ", notIncludedCovers=" + notIncludedCovers +
                ", additionalCovers=" + additionalCovers + ", isGlm=" + isGlm + ", deductibleCover=" + deductibleCover + ')';
    }

    @Override
    public int hashCode() {
        // code, productCode, name, discountPercent, price and all four lists are hashed without a
        // null guard, so they must be non-null here.
        int result = code.hashCode();
        result = 31 * result + productCode.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + discountPercent.hashCode();
        result = 31 * result + (deductible == null ? 0 : deductible.hashCode());
        result = 31 * result + price.hashCode();
        result = 31 * result + (pricePerMonth == null ? 0 : pricePerMonth.hashCode());
        result = 31 * result + (fullPricePerMonth == null ? 0 : fullPricePerMonth.hashCode());
        result = 31 * result + (discountPerMonth == null ? 0 : discountPerMonth.hashCode());
        result = 31 * result + (discount == null ? 0 : discount.hashCode());
        result = 31 * result + discounts.hashCode();
        result = 31 * result + includedCovers.hashCode();
        result = 31 * result + notIncludedCovers.hashCode();
        result = 31 * result + additionalCovers.hashCode();
        result = 31 * result + Boolean.hashCode(isGlm);
        result = 31 * result + (deductibleCover == null ? 0 : deductibleCover.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolicyTier)) return false;
        PolicyTier that = (PolicyTier) other;
        // List equality is order-sensitive, so the same covers in a different order make two tiers
        // unequal. The lists are compared by calling equals on this side, so they must be
        // non-null.
        return Intrinsics.areEqual(this.code, that.code) &&
                Intrinsics.areEqual(this.productCode, that.productCode) &&
                Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.discountPercent, that.discountPercent) &&
                Intrinsics.areEqual(this.deductible, that.deductible) &&
                Intrinsics.areEqual(this.price, that.price) &&
                Intrinsics.areEqual(this.pricePerMonth, that.pricePerMonth) &&
                Intrinsics.areEqual(this.fullPricePerMonth, that.fullPricePerMonth) &&
                Intrinsics.areEqual(this.discountPerMonth, that.discountPerMonth) &&
                Intrinsics.areEqual(this.discount, that.discount) &&
                this.discounts.equals(that.discounts) &&
                this.includedCovers.equals(that.includedCovers) &&
                this.notIncludedCovers.equals(that.notIncludedCovers) &&
                this.additionalCovers.equals(that.additionalCovers) &&
                this.isGlm == that.isGlm &&
                Intrinsics.areEqual(this.deductibleCover, that.deductibleCover);
    }

    // Parcelable implementation
    public static final Parcelable.Creator<PolicyTier> CREATOR = new QuoteModelsCreator(2);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(productCode);
        dest.writeString(name);
        dest.writeString(discountPercent);

        // Parcel.writeParcelable writes a null marker for a null value, so these nullable Money
        // fields need no separate presence flag.
        dest.writeParcelable(deductible, flags);
        dest.writeParcelable(price, flags);
        dest.writeParcelable(pricePerMonth, flags);
        dest.writeParcelable(fullPricePerMonth, flags);
        dest.writeParcelable(discountPerMonth, flags);
        dest.writeParcelable(discount, flags);

        // Each list is written as its size followed by each element's raw writeToParcel output,
        // with no class name or per-element flag. For example, two discounts give 2, then the
        // first's name and price, then the second's. The reader must know the element type and
        // loop exactly that many times.
        dest.writeInt(discounts.size());
        for (PolicyTierDiscount d : discounts) {
            d.writeToParcel(dest, flags);
        }

        // Included, not-included and additional covers follow in this fixed order, each element in
        // PolicyCover2's layout of three strings, a price, two ints and a flagged bonus.
        dest.writeInt(includedCovers.size());
        for (PolicyCover2 c : includedCovers) {
            c.writeToParcel(dest, flags);
        }

        dest.writeInt(notIncludedCovers.size());
        for (PolicyCover2 c : notIncludedCovers) {
            c.writeToParcel(dest, flags);
        }

        dest.writeInt(additionalCovers.size());
        for (PolicyCover2 c : additionalCovers) {
            c.writeToParcel(dest, flags);
        }

        // Written after the lists, so a reader that miscounts any list misreads this flag and
        // everything after it.
        dest.writeInt(isGlm ? 1 : 0);

        // When present, 1 is written followed by the cover's own fields; when null, only a 0 is
        // written.
        if (deductibleCover == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            deductibleCover.writeToParcel(dest, flags);
        }
    }
}
