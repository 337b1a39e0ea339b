/*
 * Defines a Parcelable payload that carries a single key string, which defaults to
 * "MAIN_SPLASH_PAYLOAD_KEY" when the object is built with no arguments. It writes that one string
 * to a Parcel, and PayloadCreator's default branch, reached with type 2, reads it back. Equality
 * and hashing use only the key.
 */
package mainnav;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

public final class MainSplashPayload implements NavigationPayload {
    /**
     * Type 2 falls into PayloadCreator's default branch; any type other than 0 or 1 would also
     * produce this class.
     */
    public static final Parcelable.Creator<MainSplashPayload> CREATOR = new PayloadCreator(2);
    public final String payloadKey;

    public MainSplashPayload() {
        // Delegating to the other constructor runs the same non-null check on the default key.
        this("MAIN_SPLASH_PAYLOAD_KEY");
    }

    public MainSplashPayload(String payloadKey) {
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
        if (!(other instanceof MainSplashPayload)) {
            return false;
        }
        MainSplashPayload mainSplashPayload = (MainSplashPayload) other;
        return Intrinsics.areEqual(this.payloadKey, mainSplashPayload.payloadKey);
    }

    public int hashCode() {
        return this.payloadKey.hashCode();
    }

    public String toString() {
        return ParcelHelper.concatString(new StringBuilder("MainSplashPayload(payloadKey="), this.payloadKey, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.payloadKey);
    }
}
