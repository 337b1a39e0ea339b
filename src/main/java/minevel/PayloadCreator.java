/*
 * Rebuilds a PolicyholderChangedPayload from a Parcel. Fields are read in the same order that
 * writeToParcel writes them: the policy, a presence flag with the bonus, the personal data, then
 * the key. It also creates typed arrays for the framework.
 */
package minevel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

public final class PayloadCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The payload class's loader is used so the Policy type can be resolved when it is read.
        Parcelable p = parcel.readParcelable(PolicyholderChangedPayload.class.getClassLoader());
        Policy policy = (Policy) p;
        Integer earnedBonuses = null;
        // A zero flag means no bonus followed, so no second int is read and earnedBonuses stays
        // null.
        if (parcel.readInt() != 0) {
            earnedBonuses = Integer.valueOf(parcel.readInt());
        }
        PersonalData personalData = PersonalData.CREATOR.createFromParcel(parcel);
        p = new PolicyholderChangedPayload(policy, earnedBonuses, personalData, parcel.readString());
        return p;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PolicyholderChangedPayload[size];
    }

}
