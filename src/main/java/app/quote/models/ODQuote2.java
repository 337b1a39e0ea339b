/*
 * Parcelable quote value with a required quote number, an optional list of policy tiers, an
 * optional integer bonus and an optional promo code. writeToParcel uses presence markers so
 * readers can tell a null list or bonus from an empty or zero one, and CREATOR restores instances
 * from that layout. Equality and hashing cover all four fields, with tiers compared element by
 * element in order.
 */
package app.quote.models;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

import helpers.ComposeHelpers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import At.ParcelHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ODQuote2 implements Parcelable {

    @NotNull
    public final String quoteNumber;
    @Nullable public final ArrayList<PolicyTier> tiers;
    @Nullable
    public final Integer productBonus;
    @Nullable
    public final String promocodeApplied;

    public ODQuote2(@NotNull String quoteNumber, @Nullable ArrayList<PolicyTier> tiers, @Nullable Integer productBonus, @Nullable String promocodeApplied) {
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        this.quoteNumber = quoteNumber;
        this.tiers = tiers;
        this.productBonus = productBonus;
        this.promocodeApplied = promocodeApplied;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ODQuote2)) return false;
        ODQuote2 that = (ODQuote2) other;
        if (!Intrinsics.areEqual(quoteNumber, that.quoteNumber)) return false;
        // ArrayList equality is order-sensitive and calls equals on each PolicyTier, so lists with
        // the same tiers in another order differ.
        if (!Intrinsics.areEqual(tiers, that.tiers)) return false;
        if (!Intrinsics.areEqual(productBonus, that.productBonus)) return false;
        if (!Intrinsics.areEqual(promocodeApplied, that.promocodeApplied)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier chain; with all three optional fields null the result is
        // quoteNumber.hashCode() times 29791 (31 cubed), wrapping on int overflow.
        int result = quoteNumber.hashCode() * 31;
        result = (result + (tiers == null ? 0 : tiers.hashCode())) * 31;
        result = (result + (productBonus == null ? 0 : productBonus.hashCode())) * 31;
        return result + (promocodeApplied != null ? promocodeApplied.hashCode() : 0);
    }

    @Override
    public String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("ODQuote(quoteNumber=").append(quoteNumber).append(", tiers=").append(tiers).append(", productBonus=").append(productBonus).append(", promocodeApplied="), promocodeApplied, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(quoteNumber);
        // Parcel layout after the quote number: marker 0 for a null list, or marker 1, the element
        // count, then each tier's own fields.
        List<PolicyTier> policyTier = tiers;
        if (policyTier == null) {
            // A null list writes only this marker, so it reads back as null rather than an empty
            // list.
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(policyTier.size());
            Iterator<PolicyTier> iterator = policyTier.iterator();
            while (iterator.hasNext()) {
                PolicyTier policy = iterator.next();
                // Each tier writes itself inline with the same flags, so its fields sit directly
                // after the count with no per-element marker.
                policy.writeToParcel(dest, flags);
            }
        }
        Integer bonus = productBonus;
        if (bonus == null) {
            // A null bonus writes only marker 0; a bonus of zero takes the other branch, so the
            // two stay distinct.
            dest.writeInt(0);
        } else {
            // The non-null branch passes marker 1 and the bonus value to
            // ComposeHelpers.writeIntPair.
            ComposeHelpers.writeIntPair(dest, 1, bonus);
        }
        // The promo code is written last as a plain string, which may be null.
        dest.writeString(promocodeApplied);
    }


    public static final Parcelable.Creator<ODQuote2> CREATOR = new ModelCreator(29);
}
