/*
 * A navigation payload for the camera screen that holds one non-null key string. Equality, hashing
 * and toString depend on that key alone. Parcelling writes only the key, and the static CREATOR is
 * used to rebuild instances.
 */
package photopicker.camera;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import app.upload2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class CameraPayload implements NavigationPayload {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CameraPayload> CREATOR = new ParcelCreator(8);

    public final String payloadKey;

    @Override
    public int describeContents() {
        return 0;
    }

    public CameraPayload(String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, ((CameraPayload) other).payloadKey);
    }

    @Override
    public int hashCode() {
        return this.payloadKey.hashCode();
    }

    @Override
    public String toString() {
        return ParcelHelper.concat(new StringBuilder("CameraPayload(payloadKey="), this.payloadKey, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the key is written, so reading an instance back must consume exactly one string.
        dest.writeString(this.payloadKey);
    }
}
