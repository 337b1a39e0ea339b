/*
 * Carries a PIN, the auth tokens and a payload key as a navigation argument that can cross a
 * Parcel. writeToParcel writes pin, tokens and key in that order. The shared CREATOR must read
 * them back in the same order. equals and hashCode cover all three fields.
 */
package pin.confirm;

import At.ParcelHelper;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens;

public final class ConfirmCodePayload implements NavigationPayload {
    /**
     * The reading side follows the field order in writeToParcel, so reordering either one without
     * the other breaks reading.
     */
    public static final Parcelable.Creator<ConfirmCodePayload> CREATOR = new ParcelCreator(8);
    public final AuthTokens authTokens;
    public final String payloadKey;
    public final String pin;

    public ConfirmCodePayload(String pin, AuthTokens authTokens, String payloadKey) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        Intrinsics.checkNotNullParameter(authTokens, "authTokens");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.pin = pin;
        this.authTokens = authTokens;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // Zero says the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmCodePayload)) {
            return false;
        }
        ConfirmCodePayload confirmCodePayload = (ConfirmCodePayload) obj;
        return Intrinsics.areEqual(this.pin, confirmCodePayload.pin) && Intrinsics.areEqual(this.authTokens, confirmCodePayload.authTokens) && Intrinsics.areEqual(this.payloadKey, confirmCodePayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Example: with pin, tokens and key hashing to 1, 2 and 3, the result is ((1*31)+2)*31+3 =
        // 1026.
        return this.payloadKey.hashCode() + ((this.authTokens.hashCode() + (this.pin.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfirmCodePayload(pin=");
        builder.append(this.pin);
        builder.append(", authTokens=");
        builder.append(this.authTokens);
        builder.append(", payloadKey=");
        return ParcelHelper.appendTail(builder, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.pin);
        // The tokens go in as a nested Parcelable, so reading them back depends on the tokens' own
        // creator.
        parcel.writeParcelable(this.authTokens, i);
        parcel.writeString(this.payloadKey);
    }
}
