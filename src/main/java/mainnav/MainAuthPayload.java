/*
 * Defines a Parcelable navigation payload that carries only a key string. It is written to a
 * Parcel as one string, and PayloadCreator with type 0 reads that string back into a new instance,
 * so writeToParcel and that branch must stay in step. Equality and hashing depend on the key
 * alone.
 */
package mainnav;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

public final class MainAuthPayload implements NavigationPayload {
    /**
     * Type 0 selects the MainAuthPayload branch in PayloadCreator.
     */
    public static final Parcelable.Creator<MainAuthPayload> CREATOR = new PayloadCreator(0);
    public final String payloadKey;

    public MainAuthPayload(String payloadKey) {
        // The key must be non-null; if a null string is read back from a parcel, this check
        // throws.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainAuthPayload)) {
            return false;
        }
        MainAuthPayload otherMainAuth = (MainAuthPayload) other;
        return Intrinsics.areEqual(this.payloadKey, otherMainAuth.payloadKey);
    }

    public int hashCode() {
        return this.payloadKey.hashCode();
    }

    public String toString() {
        return ParcelHelper.concatString(new StringBuilder("MainAuthPayload(payloadKey="), this.payloadKey, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This single string is the whole parcelled state and is read back by PayloadCreator case
        // 0.
        dest.writeString(this.payloadKey);
    }
}
