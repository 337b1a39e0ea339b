/*
 * Parcelable navigation payload carrying a map of int keys to boolean values together with a
 * payload key string. writeToParcel writes it to a Parcel, and CREATOR reads it back.
 */
package app.lanrenia.favorites;

import app.navigation4.NavigationPayload;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import app.lanrenia.navigation3.ModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class LanreNiaFavoritesResult implements NavigationPayload {
    public static final Parcelable.Creator<LanreNiaFavoritesResult> CREATOR = new ModelCreator(21);
    public final Map changedFavorites;
    public final String payloadKey;

    /**
     * When bit 0 of i is set, the map argument is ignored and an empty map is used, so i = 1 gives
     * an empty result and i = 0 keeps map. The key is always
     * CAR_SALE_FAVORITES_RETURN_PAYLOAD_KEY.
     */
    public LanreNiaFavoritesResult(int i, Map map) {
        this((i & 1) != 0 ? MapsKt.emptyMap() : map, "CAR_SALE_FAVORITES_RETURN_PAYLOAD_KEY");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    /**
     * The layout is the count, then a key and a 1 or 0 per entry, then the key string, so {7=true}
     * writes 1, 7, 1 and the string. The reading side must follow this order, and null keys or
     * values make the casts or unboxing throw.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        boolean z;
        Intrinsics.checkNotNullParameter(dest, "dest");
        Map<Integer, Boolean> map = this.changedFavorites;
        dest.writeInt(map.size());
        for (Map.Entry entry : map.entrySet()) {
            dest.writeInt(((Number) entry.getKey()).intValue());
            if (((Boolean) entry.getValue()).booleanValue()) {
                z = true;
            } else {
                z = false;
            }
            dest.writeInt(z ? 1 : 0);
        }
        dest.writeString(this.payloadKey);
    }

    public LanreNiaFavoritesResult(Map changedFavorites, String payloadKey2) {
        Intrinsics.checkNotNullParameter(changedFavorites, "changedFavorites");
        Intrinsics.checkNotNullParameter(payloadKey2, "payloadKey");
        this.changedFavorites = changedFavorites;
        this.payloadKey = payloadKey2;
    }
}
