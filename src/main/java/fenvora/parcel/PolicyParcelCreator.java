/*
 * Parcel creator shared by both fenvora payloads: variant 0 rebuilds InsurancePlanPayload and any
 * other value rebuilds PromoCodePayload. Each branch reads the fields in the exact order that its
 * payload's writeToParcel writes them.
 */
package fenvora.parcel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.ODQuote2;
import app.quote.models.QuoteRequestModel;
import app.quote.models.TplQuote;

public final class PolicyParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; InsurancePlanPayload uses 0 and PromoCodePayload uses 1.
     */
    public final int variant;

    public PolicyParcelCreator(int i) {
        this.variant = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Nested parcelables are loaded with the payload class's loader. For the flag, a
                // marker of 0 gives null; otherwise the next int gives true when it is nonzero. A
                // null request model, car price or key read here makes the constructor's null
                // check throw.
                return new InsurancePlanPayload((ODQuote2) parcel.readParcelable(InsurancePlanPayload.class.getClassLoader()), (TplQuote) parcel.readParcelable(InsurancePlanPayload.class.getClassLoader()), (QuoteRequestModel) parcel.readParcelable(InsurancePlanPayload.class.getClassLoader()), (CarPrice) parcel.readParcelable(InsurancePlanPayload.class.getClassLoader()), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same layout rule, with the promo code read as a string in place of the request
                // model and car price; a null promo code or key makes the constructor throw.
                return new PromoCodePayload((ODQuote2) parcel.readParcelable(PromoCodePayload.class.getClassLoader()), (TplQuote) parcel.readParcelable(PromoCodePayload.class.getClassLoader()), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Arrays follow the same variant split, and every slot starts as null.
        switch (this.variant) {
            case 0:
                return new InsurancePlanPayload[size];
            default:
                return new PromoCodePayload[size];
        }
    }
}
