/*
 * Parcelable argument bundle holding a bonus code and the key under which the navigator stores it.
 * writeToParcel writes code then payloadKey, and reading back goes through the shared CREATOR,
 * which must read the two strings in that order. Without equals or hashCode, payloads compare by
 * identity.
 */
package navigation.bonuses;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class BonusPayload implements NavigationPayload {
    public static final Parcelable.Creator<BonusPayload> CREATOR = new ParcelCreator(3);
    public final String code;
    public final String payloadKey;

    public BonusPayload(String code, String payloadKey) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.code = code;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * This write order is the parcel format; both strings are non-null once constructed.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.code);
        parcel.writeString(this.payloadKey);
    }
}
