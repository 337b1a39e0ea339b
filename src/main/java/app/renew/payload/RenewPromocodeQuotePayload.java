/*
 * Parcelable navigation payload holding a promo code, a renewal quote and the payload key, all
 * required to be non-null by the constructor. It is written as promo code, then the quote's own
 * parcel form, then the key. PayloadCreator with kind 1 reads them in that order, handing the
 * middle part to PolicyRenewQuote.CREATOR.
 */
package app.renew.payload;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote;

public final class RenewPromocodeQuotePayload implements NavigationPayload {
  public static final Parcelable.Creator<RenewPromocodeQuotePayload> CREATOR = new PayloadCreator(1);

  public final String promoCode;

  public final PolicyRenewQuote quote;

  public final String payloadKey;

  public RenewPromocodeQuotePayload(String promoCode, PolicyRenewQuote quote, String payloadKey) {
    Intrinsics.checkNotNullParameter(promoCode, "promoCode");
    Intrinsics.checkNotNullParameter(quote, "quote");
    Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
    this.promoCode = promoCode;
    this.quote = quote;
    this.payloadKey = payloadKey;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (!(other instanceof RenewPromocodeQuotePayload))
      return false;
    RenewPromocodeQuotePayload that = (RenewPromocodeQuotePayload) other;
    if (!Intrinsics.areEqual(this.promoCode, that.promoCode))
      return false;
    if (!Intrinsics.areEqual(this.quote, that.quote))
      return false;
    if (!Intrinsics.areEqual(this.payloadKey, that.payloadKey))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.promoCode.hashCode() * 31;
    // Example: with hashes p, q and k for promo code, quote and key, the result is (31p + q) * 31
    // + k, built from the same three fields that equals compares.
    int combined = (this.quote.hashCode() + result) * 31;
    return this.payloadKey.hashCode() + combined;
  }

  @Override
  public String toString() {
    return "RenewRedesignPromocodeQuotePayload(promoCode=" + this.promoCode + ", quote=" + this.quote + ", payloadKey=" + this.payloadKey + ")";
  }

  @Override
  public String getPayloadKey() {
    return this.payloadKey;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeString(this.promoCode);
    // The quote writes itself inline with the same flags, so reading the key after it depends on
    // the quote's creator consuming exactly what this call wrote.
    this.quote.writeToParcel(dest, flags);
    dest.writeString(this.payloadKey);
  }
}
