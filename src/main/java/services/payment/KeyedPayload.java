/*
 * Parcelable navigation payload that pairs an enabled flag with a key; the constructor rejects a
 * null key, and getPayloadKey returns it.
 */
package services.payment;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

public final class KeyedPayload implements NavigationPayload {

    /**
     * The creator has to read an int and then a string, the same order in which writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<KeyedPayload> CREATOR = new ModelCreator(3);
    public final boolean enabled;

    public final String payloadKey;

    public KeyedPayload(boolean enabled, String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.enabled = enabled;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.payloadKey);
    }

}
