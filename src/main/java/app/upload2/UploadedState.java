/*
 * The finished-upload case of a photo's state. It records the server-side id and image URL, and
 * both must be non-null. Equality and hashing cover both strings. It parcels as the two strings in
 * field order, and ParcelCreator type 0 reads them back in that order.
 */
package app.upload2;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class UploadedState implements PhotoState {
    public static final Parcelable.Creator<UploadedState> CREATOR = new ParcelCreator(0);
    public final String remoteId;
    public final String imageUrl;

    public UploadedState(String remoteId, String imageUrl) {
        // These checks make a parcel with a missing string fail on reading, rather than creating a
        // state with a null field.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.remoteId = remoteId;
        this.imageUrl = imageUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadedState)) {
            return false;
        }
        UploadedState other = (UploadedState) o;
        String remote = other.remoteId;
        // Both strings must match. The same remoteId with a different URL is unequal.
        if (!Intrinsics.areEqual(this.remoteId, remote)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is remoteId's hash times 31, plus imageUrl's hash. For example, ids "a" and "b"
        // give 97 × 31 + 98 = 3105.
        int i = remoteId.hashCode() * 31;
        return imageUrl.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ParcelHelper.l(new StringBuilder("Uploaded(remoteId=").append(remoteId).append(", imageUrl="), imageUrl, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This order must match ParcelCreator case 0, which reads remoteId first and imageUrl
        // second.
        dest.writeString(remoteId);
        dest.writeString(imageUrl);
    }
}
