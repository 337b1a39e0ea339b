/*
 * Carries the email, prize name, price and payload key for the bonus prize success screen as a
 * Parcelable navigation payload with value-based equality. writeToParcel writes the four fields in
 * a fixed order, and the CREATOR built by ParcelCreator must read them back in that same order.
 */
package prize.success;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class BonusPrizeSuccessPayload implements NavigationPayload {
    public static final Parcelable.Creator<BonusPrizeSuccessPayload> CREATOR = new ParcelCreator(26);
    
    public final String email;
    public final String prizeName;
    public final int price;
    public final String payloadKey;

    /**
     * The three Strings are rejected when null. This lets hashCode call hashCode on them directly
     * without null checks.
     */
    public BonusPrizeSuccessPayload(int price, String email, String prizeName, String payloadKey) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(prizeName, "prizeName");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.email = email;
        this.prizeName = prizeName;
        this.price = price;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only Strings and an int are written, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields go out in the order email, prizeName, price, payloadKey; reordering them here
        // needs the same change wherever CREATOR reads them.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.email);
        parcel.writeString(this.prizeName);
        parcel.writeInt(this.price);
        parcel.writeString(this.payloadKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BonusPrizeSuccessPayload)) return false;
        BonusPrizeSuccessPayload payload = (BonusPrizeSuccessPayload) other;
        if (!Intrinsics.areEqual(this.email, payload.email)) return false;
        if (!Intrinsics.areEqual(this.prizeName, payload.prizeName)) return false;
        if (this.price != payload.price) return false;
        return Intrinsics.areEqual(this.payloadKey, payload.payloadKey);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, in the same order, with multiplier
        // 31. Equal payloads therefore always hash alike.
        int result = this.email.hashCode();
        result = (result * 31) + this.prizeName.hashCode();
        result = (result * 31) + this.price;
        result = (result * 31) + this.payloadKey.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BonusPrizeSuccessPayload(email=" + this.email + ", prizeName=" + this.prizeName + ", price=" + this.price + ", payloadKey=" + this.payloadKey + ')';
    }
}
