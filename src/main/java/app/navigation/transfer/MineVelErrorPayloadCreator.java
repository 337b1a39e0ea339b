/*
 * Rebuilds a MineVelErrorPayload from a parcel, reading the policy, the personal data, a counted
 * list of documents, the previous route and the key in the order writeToParcel wrote them.
 */
package app.navigation.transfer;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument;
import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

import hashing.HashUtils;

import java.util.ArrayList;

public final class MineVelErrorPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Uses the payload class's loader so that the Policy class can be found.
        Policy policy = (Policy) parcel.readParcelable(MineVelErrorPayload.class.getClassLoader());
        PersonalData personalData = PersonalData.CREATOR.createFromParcel(parcel);
        int readInt = parcel.readInt();
        // A negative count makes this constructor throw IllegalArgumentException; a count of 0
        // reads no documents.
        ArrayList arrayList = new ArrayList(readInt);
        int index = 0;
        while (index != readInt) {
            // Relies on addFromParcel returning the next index; the loop stops when that index
            // equals the count.
            index = HashUtils.addFromParcel(ChangeOwnershipDocument.CREATOR, parcel, arrayList, index, 1);
        }
        // The first readString gives the previous route and the second gives the key. A null for
        // either one fails the constructor's null checks.
        return new MineVelErrorPayload(policy, personalData, arrayList, parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new MineVelErrorPayload[size];
    }
}
