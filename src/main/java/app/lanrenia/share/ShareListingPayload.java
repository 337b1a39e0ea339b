/*
 * A Parcelable navigation payload that carries a listing id under a payload key.
 */
package app.lanrenia.share;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ShareListingPayload implements NavigationPayload {

    public final String payloadKey;

    public final int id;

    public static final Parcelable.Creator<ShareListingPayload> CREATOR = new ParcelCreator(6);

    public ShareListingPayload(String payloadKey, int id) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.payloadKey = payloadKey;
        this.id = id;
    }

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the key, then the id. The reader behind CREATOR must take a string and then an
        // int in the same order, or the fields will not line up.
        dest.writeString(payloadKey);
        dest.writeInt(id);
    }
}
