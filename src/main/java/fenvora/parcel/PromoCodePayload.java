/*
 * Parcelable argument bundle that carries optional OD and TPL quotes, a required promo code, a
 * nullable flag and a required key. writeToParcel writes them in that order. PolicyParcelCreator,
 * built with variant 1, falls to its default branch and reads them back in the same order.
 */
package fenvora.parcel;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.quote.models.ODQuote2;
import app.quote.models.TplQuote;

public final class PromoCodePayload implements NavigationPayload {
    /**
     * Any variant other than 0 decodes this class; 1 is the value used here.
     */
    public static final Parcelable.Creator<PromoCodePayload> CREATOR = new PolicyParcelCreator(1);
    public final ODQuote2 odQuote;
    public final TplQuote tplQuote;
    public final String promoCode;
    public final Boolean flag;
    public final String payloadKey;

    public PromoCodePayload(ODQuote2 odQuote, TplQuote tplQuote, String promoCode, Boolean flag, String payloadKey) {
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuote = odQuote;
        this.tplQuote = tplQuote;
        this.promoCode = promoCode;
        this.flag = flag;
        this.payloadKey = payloadKey;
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
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(this.odQuote, flags);
        dest.writeParcelable(this.tplQuote, flags);
        dest.writeString(this.promoCode);
        Boolean bool = this.flag;
        // A null flag becomes one int 0; a present flag goes through ParcelHelper.writeTagged with
        // marker 1, which matches the creator's two-int read.
        if (bool == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeTagged(dest, 1, bool);
        }
        dest.writeString(this.payloadKey);
    }
}
