/*
 * A Parcelable payload carrying a photo list and its key. writeToParcel writes the list size, then
 * each photo in order, then the key.
 */
package app.lanrenia.photos;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.quote.models.ModelParcelCreator;

import java.util.ArrayList;

public final class PhotoUploadPayload implements NavigationPayload {
    /**
     * Reading is done by ModelParcelCreator, which must read the size, the photos and the key in
     * that order.
     */
    public static final Parcelable.Creator<PhotoUploadPayload> CREATOR = new ModelParcelCreator(23);

    public final ArrayList photos;

    public final String payloadKey;

    /**
     * Only the key is null-checked; photos must be non-null before writeToParcel, which calls
     * size() on it.
     */
    public PhotoUploadPayload( ArrayList photos, String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.photos = photos;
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
        ArrayList photos = this.photos;
        dest.writeInt(photos.size());
        // Elements are cast to Parcelable, so a list holding anything else fails at this line.
        for (Parcelable parcelable : (ArrayList<Parcelable>) photos) {
            dest.writeParcelable(parcelable, flags);
        }
        dest.writeString(this.payloadKey);
    }
}
