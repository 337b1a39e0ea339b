/*
 * Rebuilds a RenewSuccessPayload from a Parcel and creates typed arrays of it, following the
 * layout writeToParcel produces.
 */
package renew2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;

public final class RenewSuccessPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the reads follow the write order: user,
        // policy, flag then personalInfo, startRoute, totalPrice, promoCode, paymentMethod name,
        // quoteNumber, payloadKey. A null string for any required field makes the constructor
        // throw.
        return new RenewSuccessPayload((User) parcel.readParcelable(RenewSuccessPayload.class.getClassLoader()), (Policy) parcel.readParcelable(RenewSuccessPayload.class.getClassLoader()), parcel.readInt() == 0 ? null : PolicyPersonalInfo.CREATOR.createFromParcel(parcel), parcel.readString(), (Money) parcel.readParcelable(RenewSuccessPayload.class.getClassLoader()), parcel.readString(), PaymentMethod.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of the given length with every slot null.
        return new RenewSuccessPayload[size];
    }
}
