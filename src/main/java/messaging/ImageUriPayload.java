/*
 * Navigation payload that carries a list of image URIs under a payload key and can be written to a
 * Parcel. Both fields must be non-null at construction, and equality, hashing and parceling all
 * use the list and the key. The shared ParcelCreator with argument 2 serves as CREATOR, so it must
 * read back in the order writeToParcel writes: the list first, then the key.
 */
package messaging;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;

import app.upload2.ParcelCreator;

import parcels.ArgsBuilder;

import java.util.Iterator;
import java.util.List;

public final class ImageUriPayload implements NavigationPayload {
    public static final Parcelable.Creator<ImageUriPayload> CREATOR = new ParcelCreator(2);
    public final List imageUris;
    public final String payloadKey;

    public ImageUriPayload(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "imageUris");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.imageUris = list;
        this.payloadKey = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUriPayload)) {
            return false;
        }
        ImageUriPayload imageUriPayload = (ImageUriPayload) obj;
        if (!Intrinsics.areEqual(this.imageUris, imageUriPayload.imageUris)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, imageUriPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        return this.payloadKey.hashCode() + (this.imageUris.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SendImageUriPayload(imageUris=");
        sb2.append(this.imageUris);
        sb2.append(", payloadKey=");
        sb2.append(this.payloadKey);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i10) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The helper gets the list and the parcel and returns an iterator over the list. Each
        // element is then written as a Parcelable with the caller's flags, so a non-Parcelable
        // element fails with ClassCastException.
        Iterator iterator = ArgsBuilder.writeSizeAndIterate(this.imageUris, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i10);
        }
        parcel.writeString(this.payloadKey);
    }
}
