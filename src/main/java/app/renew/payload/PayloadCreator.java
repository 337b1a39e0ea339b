/*
 * Rebuilds the two renew promocode payloads from a Parcel and makes typed arrays of them, picking
 * the class by the kind chosen at construction.
 */
package app.renew.payload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.renew.domain.models.PolicyRenewQuote;

// Shared by both promocode payloads: kind 0 builds RenewPromocodePayload, any other kind the quote payload.
public final class PayloadCreator implements Parcelable.Creator {
  public final int kind;

  public PayloadCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads must follow the order the payload's writeToParcel uses: policy number, a flag
        // where 0 means no policy type, the type's enum name, then the payload key. Java evaluates
        // the arguments left to right, which keeps that order.
        return new RenewPromocodePayload(parcel.readString(),
            parcel.readInt() == 0 ? null : PolicyType.valueOf(parcel.readString()), parcel.readString());
      default:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new RenewPromocodeQuotePayload(parcel.readString(), PolicyRenewQuote.CREATOR.createFromParcel(parcel),
            parcel.readString());
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (this.kind) {
      case 0:
        return new RenewPromocodePayload[size];
      default:
        return new RenewPromocodeQuotePayload[size];
    }
  }
}
