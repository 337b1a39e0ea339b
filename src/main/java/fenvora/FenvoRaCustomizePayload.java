/*
 * Carries the quote request, quote, car price, optional promo code, installment choice, optional
 * minimum-deductible choice and a string key as navigation arguments. FenvoRaWithPayload builds it
 * through getArguments, Android writes it with writeToParcel, and FenvoRaCustomizePayloadCreator
 * rebuilds it from the parcel. equals, hashCode and toString cover all seven fields, so two
 * payloads match only when every field matches.
 */
package fenvora;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.ODQuote2;
import app.quote.models.QuoteRequestModel;

/**
 * Parcelable navigation arguments; the field order in writeToParcel must stay in step with
 * FenvoRaCustomizePayloadCreator.
 */
public final class FenvoRaCustomizePayload implements NavigationPayload {
    /**
     * Android finds this creator by the field name CREATOR when it unparcels the payload.
     */
    public static final Parcelable.Creator<FenvoRaCustomizePayload> CREATOR = new FenvoRaCustomizePayloadCreator();
    public final CarPrice carPrice;
    public final boolean odInstallmentSelected;
    public final QuoteRequestModel odQuoteRequestModel;
    /**
     * Boxed so it can hold three states: null for no choice, true or false otherwise; the parcel
     * format keeps null apart from false.
     */
    public final Boolean minDeductible;
    public final String payloadKey;
    public final String promoCode;
    public final ODQuote2 quote;

    public FenvoRaCustomizePayload(QuoteRequestModel quoteRequestModel, ODQuote2 odQuote, CarPrice car, String promoCode, boolean isODInstallmentSelected, Boolean isMinDeductible, String payloadKey) {
        // The quote request, quote, car price and key must be non-null or the constructor throws;
        // promoCode and minDeductible may be null.
        Intrinsics.checkNotNullParameter(quoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(odQuote, "quote");
        Intrinsics.checkNotNullParameter(car, "carPrice");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuoteRequestModel = quoteRequestModel;
        this.quote = odQuote;
        this.carPrice = car;
        this.promoCode = promoCode;
        this.odInstallmentSelected = isODInstallmentSelected;
        this.minDeductible = isMinDeductible;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaCustomizePayload)) {
            return false;
        }
        FenvoRaCustomizePayload fenvoRaCustomizePayload = (FenvoRaCustomizePayload) obj;
        if (!Intrinsics.areEqual(this.odQuoteRequestModel, fenvoRaCustomizePayload.odQuoteRequestModel) || !Intrinsics.areEqual(this.quote, fenvoRaCustomizePayload.quote) || !Intrinsics.areEqual(this.carPrice, fenvoRaCustomizePayload.carPrice) || !Intrinsics.areEqual(this.promoCode, fenvoRaCustomizePayload.promoCode) || this.odInstallmentSelected != fenvoRaCustomizePayload.odInstallmentSelected || !Intrinsics.areEqual(this.minDeductible, fenvoRaCustomizePayload.minDeductible) || !Intrinsics.areEqual(this.payloadKey, fenvoRaCustomizePayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; for example request hash 1,
        // quote hash 2 and car hash 3 give ((1*31+2)*31+3)*31 = 31806 before the promo code is
        // added.
        int hashCode = (this.carPrice.hashCode() + ((this.quote.hashCode() + (this.odQuoteRequestModel.hashCode() * 31)) * 31)) * 31;
        String promoCode = this.promoCode;
        int promoCodeHash;
        // A null promo code contributes 0, so a null code and a code whose hash is 0 hash alike
        // but equals still tells them apart.
        if (promoCode == null) {
            promoCodeHash = 0;
        } else {
            promoCodeHash = promoCode.hashCode();
        }
        int result = HashUtils.addBooleanHash((hashCode + promoCodeHash) * 31, 31, this.odInstallmentSelected);
        Boolean minDeductible = this.minDeductible;
        int minDeductibleHash = 0;
        // A null minDeductible adds 0; Boolean.hashCode gives 1231 for true and 1237 for false, so
        // all three states differ.
        if (minDeductible != null) {
            minDeductibleHash = minDeductible.hashCode();
        }
        // The key is added last without a further multiply, so it enters the result at weight 1.
        return this.payloadKey.hashCode() + ((result + minDeductibleHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FenvoRaCustomizePayload(odQuoteRequestModel=");
        builder.append(this.odQuoteRequestModel);
        builder.append(", quote=");
        builder.append(this.quote);
        builder.append(", carPrice=");
        builder.append(this.carPrice);
        builder.append(", promoCode=");
        builder.append(this.promoCode);
        builder.append(", isODInstallmentSelected=");
        builder.append(this.odInstallmentSelected);
        builder.append(", isMinDeductible=");
        builder.append(this.minDeductible);
        builder.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(builder, this.payloadKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(this.odQuoteRequestModel, flags);
        dest.writeParcelable(this.quote, flags);
        dest.writeParcelable(this.carPrice, flags);
        dest.writeString(this.promoCode);
        // Booleans are written as ints, 1 for true and 0 for false; the creator treats any nonzero
        // value as true.
        dest.writeInt(this.odInstallmentSelected ? 1 : 0);
        Boolean minDeductible = this.minDeductible;
        // A single 0 marks null; for a value the creator expects a nonzero flag int followed by
        // the boolean as an int, so that helper must write exactly those two ints.
        if (minDeductible == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndBoolean(dest, 1, minDeductible);
        }
        // The key is written last, and the creator reads it last; it must be non-null or
        // reconstruction throws.
        dest.writeString(this.payloadKey);
    }
}
