package renew;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;

import app.quote.models.PolicyTier;

// Android Parcelable CREATOR (shared by the two payload classes — distinguished by `kind`)
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;
    public ParcelCreator(int kind) { this.kind = kind; }
    @Override
    public Object createFromParcel(Parcel parcel) {
        // kind 0 is used by RenewPaymentPayload.CREATOR and kind 1 by
        // ValbeLioPayload.CREATOR. Any value other than 0 builds a ValbeLioPayload.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in the order writeToParcel wrote: the int flag, where any nonzero value
                // means true, then the key.
                return new RenewPaymentPayload(parcel.readInt() != 0, parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads must follow ValbeLioPayload.writeToParcel exactly, because one
                // out-of-order read shifts every later field. The int before personalInfo is a
                // presence marker, and 0 means null.
                return new ValbeLioPayload(
                    (User) parcel.readParcelable(ValbeLioPayload.class.getClassLoader()),
                    (Policy) parcel.readParcelable(ValbeLioPayload.class.getClassLoader()),
                    (PolicyPersonalInfo) (parcel.readInt() == 0 ? null : PolicyPersonalInfo.CREATOR.createFromParcel(parcel)),
                    parcel.readString(),
                    (PolicyTier) parcel.readParcelable(ValbeLioPayload.class.getClassLoader()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }
    }
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new RenewPaymentPayload[size];
            default: return new ValbeLioPayload[size];
        }
    }
}
