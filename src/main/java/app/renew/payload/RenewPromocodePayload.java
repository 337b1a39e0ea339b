/*
 * Parcelable navigation payload carrying a policy number, an optional policy type and the key
 * under which it is passed. writeToParcel writes the fields in a fixed order. PayloadCreator with
 * kind 0, installed as CREATOR, reads them back in that same order, so changing one side without
 * the other misreads every field after the change.
 */
package app.renew.payload;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

public final class RenewPromocodePayload implements NavigationPayload {
  public static final Parcelable.Creator<RenewPromocodePayload> CREATOR = new PayloadCreator(0);

  public final String policyNumber;

  public final PolicyType policyType;

  public final String payloadKey;

  public RenewPromocodePayload(String policyNumber, PolicyType policyType, String payloadKey) {
    Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
    Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
    this.policyNumber = policyNumber;
    this.policyType = policyType;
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
    if (!(other instanceof RenewPromocodePayload))
      return false;
    RenewPromocodePayload that = (RenewPromocodePayload) other;
    if (!Intrinsics.areEqual(this.policyNumber, that.policyNumber))
      return false;
    if (this.policyType != that.policyType)
      return false;
    if (!Intrinsics.areEqual(this.payloadKey, that.payloadKey))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = this.policyNumber.hashCode() * 31;
    PolicyType policyType = this.policyType;
    // Example: with policy-number hash n, type hash t and key hash k, the result is (31n + t) * 31
    // + k, and a null type counts as 0.
    int combined = (result + (policyType == null ? 0 : policyType.hashCode())) * 31;
    return this.payloadKey.hashCode() + combined;
  }

  @Override
  public String toString() {
    return "RenewRedesignPromocodePayload(policyNumber=" + this.policyNumber + ", policyType=" + this.policyType + ", payloadKey=" + this.payloadKey + ")";
  }

  @Override
  public String getPayloadKey() {
    return this.payloadKey;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    dest.writeString(this.policyNumber);
    PolicyType policyType = this.policyType;
    // A 0 or 1 flag marks whether a type name follows, and the creator reads the name only after a
    // non-zero flag. The type is stored by enum name, so PolicyType.valueOf on the reading side
    // needs that same constant to exist.
    if (policyType == null) {
      dest.writeInt(0);
    } else {
      dest.writeInt(1);
      dest.writeString(policyType.name());
    }
    dest.writeString(this.payloadKey);
  }
}
