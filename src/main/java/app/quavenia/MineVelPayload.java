/*
 * Parcelable arguments for the MineVel route: a policy number, a previous-screen route and a
 * payload key, all required non-null. writeToParcel writes the three strings in field order, and
 * MineVelPayloadCreator, reached through CREATOR, reads them back in that order. Equality and hash
 * cover all three fields.
 */
package app.quavenia;

import app.navigation4.NavigationPayload;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class MineVelPayload implements NavigationPayload {
    /**
     * Android's Parcel support finds the creator through a public static field named CREATOR, so
     * its name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<MineVelPayload> CREATOR = new MineVelPayloadCreator();
    public final String policyNumber;
    public final String previousScreenRoute;
    public final String payloadKey;

    public MineVelPayload(String policyNumber, String previousScreenRoute, String payloadKey) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(previousScreenRoute, "previousScreenRoute");
        // createFromParcel passes readString results here, so a parcel that carries a null string
        // fails these checks.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.policyNumber = policyNumber;
        this.previousScreenRoute = previousScreenRoute;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload, android.os.Parcelable
    public int describeContents() {
        // 0 says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineVelPayload)) {
            return false;
        }
        MineVelPayload mineVelPayload = (MineVelPayload) obj;
        // All three fields must match, so two payloads that differ only in payloadKey are unequal.
        return Intrinsics.areEqual(this.policyNumber, mineVelPayload.policyNumber) && Intrinsics.areEqual(this.previousScreenRoute, mineVelPayload.previousScreenRoute) && Intrinsics.areEqual(this.payloadKey, mineVelPayload.payloadKey);
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int hashCode() {
        // payloadKey's hash is added to a value that HashUtils.combine builds from the other two
        // fields, so every field that equals compares feeds the hash.
        return this.payloadKey.hashCode() + HashUtils.combine(this.policyNumber.hashCode() * 31, 31, this.previousScreenRoute);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MineVelPayload(policyNumber=");
        builder.append(this.policyNumber);
        builder.append(", previousScreenRoute=");
        builder.append(this.previousScreenRoute);
        builder.append(", payloadKey=");
        return ParcelHelper.appendAndBuild(builder, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload, android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Write order is the read order in MineVelPayloadCreator, so add any new field at
        // the same position in both.
        dest.writeString(this.policyNumber);
        dest.writeString(this.previousScreenRoute);
        dest.writeString(this.payloadKey);
    }
}
