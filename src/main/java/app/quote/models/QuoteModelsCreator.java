/*
 * Rebuilds one of four quote models from a Parcel, the model being chosen by the kind fixed at
 * construction: 1 a policy cover, 2 a policy tier, 3 a tier discount and 4 a TPL quote. A Parcel
 * carries no field names, so each case must read values in exactly the order they were written.
 * The helpers read a Money through its class loader, a count-prefixed list through another model's
 * creator, and an optional Int stored as a presence flag followed by its value. Reading a tier
 * nests the cover and discount creators, and reading a TPL quote nests the tier creator.
 */
package app.quote.models;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;

import java.util.ArrayList;

/**
 * The CREATOR of the quote models, one per kind; each case reads the fields in the order the
 * model's writeToParcel writes them (lists and nested models inline, with no class name).
 */
public final class QuoteModelsCreator implements Parcelable.Creator {
    public final int kind;

    public QuoteModelsCreator(int kind) {
        this.kind = kind;
    }

    private static Money money(Parcel p) {
        return p.readParcelable(Money.class.getClassLoader());
    }

    private static ArrayList list(Parcel p, Parcelable.Creator creator) {
        // The count comes first, so each element creator must consume exactly its own model's
        // values. A negative count makes the ArrayList constructor throw IllegalArgumentException.
        int n = p.readInt();
        ArrayList out = new ArrayList(n);
        for (int i = 0; i < n; i++) out.add(creator.createFromParcel(p));
        return out;
    }

    private static Integer optInt(Parcel p) {
        // A flag of 0 reads one int and yields null. Any other flag reads a second int as the
        // value, so the ints 1, 5 give 5.
        return p.readInt() == 0 ? null : p.readInt();
    }

    @Override
    public Object createFromParcel(Parcel p) {
        switch (this.kind) {
            case 1: {
                String id = p.readString(), name = p.readString(), description = p.readString();
                Money price = money(p);
                boolean included = p.readInt() != 0, gift = p.readInt() != 0;
                // The optional int is read last, after the two flags, even though it is the
                // constructor's second argument, because price and the flags are already in
                // locals.
                return new PolicyCover2(price, optInt(p), id, name, description, included, gift);
            }
            case 2: {
                String code = p.readString(), productCode = p.readString(), name = p.readString(), discountPercent = p.readString();
                Money deductible = money(p), price = money(p), pricePerMonth = money(p), fullPricePerMonth = money(p), discountPerMonth = money(p), discount = money(p);
                ArrayList discounts = list(p, PolicyTierDiscount.CREATOR);
                ArrayList included = list(p, PolicyCover2.CREATOR), notIncluded = list(p, PolicyCover2.CREATOR), additional = list(p, PolicyCover2.CREATOR);
                boolean glm = p.readInt() != 0;
                // The deductible cover is optional: a 0 flag means null, and anything else is
                // followed by the nested model's values inline.
                DeductibleCover2 deductibleCover = p.readInt() == 0 ? null : DeductibleCover2.CREATOR.createFromParcel(p);
                return new PolicyTier(code, productCode, name, discountPercent, deductible, price, pricePerMonth, fullPricePerMonth, discountPerMonth, discount, discounts, included, notIncluded, additional, glm, deductibleCover);
            }
            case 3:
                return new PolicyTierDiscount(p.readString(), money(p));
            case 4: {
                String quoteNumber = p.readString();
                PolicyTier tier = p.readInt() == 0 ? null : PolicyTier.CREATOR.createFromParcel(p);
                Integer bonus = optInt(p);
                // The trailing string is read only after the bonus, since Java evaluates arguments
                // left to right.
                return new TplQuote(quoteNumber, tier, bonus, p.readString());
            }
            default:
                // Any kind outside 1 to 4 fails here and in newArray.
                throw new IllegalStateException("no quote model for kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1: return new PolicyCover2[size];
            case 2: return new PolicyTier[size];
            case 3: return new PolicyTierDiscount[size];
            case 4: return new TplQuote[size];
            default: throw new IllegalStateException("no quote model for kind " + this.kind);
        }
    }
}
