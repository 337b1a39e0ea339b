/*
 * Parcelable navigation payload carrying a policy, personal data, a list of ownership documents,
 * the previous screen's route and a lookup key. writeToParcel flattens the fields in a fixed
 * order, and MineVelErrorPayloadCreator rebuilds them in the same order, so the two together
 * define one format. equals, hashCode and toString cover all five fields, so two payloads with
 * equal contents are interchangeable.
 */
package app.navigation.transfer;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.transferable.domain.models.ChangeOwnershipDocument;
import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;

public final class MineVelErrorPayload implements NavigationPayload {
    /**
     * Android finds the creator through this public static field when it unparcels the payload.
     */
    public static final Parcelable.Creator<MineVelErrorPayload> CREATOR = new MineVelErrorPayloadCreator();
    /**
     * Must not be null and must hold only ChangeOwnershipDocument elements. The constructor does
     * not check it, but equals, hashCode and writeToParcel all dereference it, and writeToParcel
     * casts each element.
     */
    public final ArrayList documents;
    public final String payloadKey;
    public final PersonalData personalData;
    public final Policy policy;
    public final String previousScreenRoute;

    public MineVelErrorPayload(Policy policy, PersonalData personalData, ArrayList documents, String previousScreenRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(personalData, "personalData");
        Intrinsics.checkNotNullParameter(previousScreenRoute, "previousScreenRoute");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.policy = policy;
        this.personalData = personalData;
        this.documents = documents;
        this.previousScreenRoute = previousScreenRoute;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the flattened data contains no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineVelErrorPayload)) {
            return false;
        }
        MineVelErrorPayload mineVelErrorPayload = (MineVelErrorPayload) obj;
        // Compares field by field. The documents use list equality, so the same documents must
        // appear in the same order.
        return Intrinsics.areEqual(this.policy, mineVelErrorPayload.policy) && Intrinsics.areEqual(this.personalData, mineVelErrorPayload.personalData) && this.documents.equals(mineVelErrorPayload.documents) && Intrinsics.areEqual(this.previousScreenRoute, mineVelErrorPayload.previousScreenRoute) && Intrinsics.areEqual(this.payloadKey, mineVelErrorPayload.payloadKey);
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps: ((policy × 31 +
        // personalData) × 31 + documents) × 31. HashUtils.combineHash then folds in the previous
        // route, and the key's hash is added last. Every field that equals compares takes part, so
        // equal payloads hash equally.
        return this.payloadKey.hashCode() + HashUtils.combineHash((this.documents.hashCode() + ((this.personalData.hashCode() + (this.policy.hashCode() * 31)) * 31)) * 31, 31, this.previousScreenRoute);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MineVelErrorPayload(policy=");
        sb2.append(this.policy);
        sb2.append(", personalData=");
        sb2.append(this.personalData);
        sb2.append(", documents=");
        sb2.append(this.documents);
        sb2.append(", previousScreenRoute=");
        sb2.append(this.previousScreenRoute);
        sb2.append(", payloadKey=");
        // ParcelHelper.appendAndBuild appends the key and the closing parenthesis and returns the
        // finished string.
        return ParcelHelper.appendAndBuild(sb2, this.payloadKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This order is the parcel format. MineVelErrorPayloadCreator reads it back in the
        // same order, so change both together.
        dest.writeParcelable(this.policy, flags);
        this.personalData.writeToParcel(dest, flags);
        ArrayList arrayList = this.documents;
        // The count goes first so the reader knows how many documents follow; an empty list writes
        // just 0.
        dest.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((ChangeOwnershipDocument) it.next()).writeToParcel(dest, flags);
        }
        // The previous route is written before the key, and the creator reads them back in that
        // order.
        dest.writeString(this.previousScreenRoute);
        dest.writeString(this.payloadKey);
    }
}
