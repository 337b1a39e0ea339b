/*
 * Carries a navigation argument made of a Kotlin Pair range and a string key, with value equality
 * and Parcelable support. The range is written as a Serializable and the key as a string, in that
 * order, so the CREATOR has to read them back in the same order.
 */
package app.elrotix;

import app.lanrenia.navigation3.ModelCreator;

import app.navigation4.NavigationPayload;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ElroTixInputPayload implements NavigationPayload {
    public static final Parcelable.Creator<ElroTixInputPayload> CREATOR = new ModelCreator(18);
    public final String payloadKey;
    public final Pair range;

    /**
     * Both arguments are checked for null here, which lets equals, hashCode and writeToParcel use
     * them without further checks.
     */
    public ElroTixInputPayload(Pair range, String payloadKey) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.range = range;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ElroTixInputPayload) || !Intrinsics.areEqual(this.range, ((ElroTixInputPayload) o).range)) return false;
        if (!Intrinsics.areEqual(this.payloadKey, ((ElroTixInputPayload) o).payloadKey)) return false;
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the range hash plus the key hash, so it agrees with equals, which
        // compares the same two fields.
        return this.payloadKey.hashCode() + (this.range.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ElroTixInputPayload(range=");
        sb.append(this.range);
        sb.append(", payloadKey=");
        sb.append(this.payloadKey);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Java serialization of the Pair succeeds only if both of its components are serializable.
        dest.writeSerializable(this.range);
        dest.writeString(this.payloadKey);
    }
}
