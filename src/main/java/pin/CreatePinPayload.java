/*
 * Carries AuthTokens and a key string into the create-pin screen as a Parcelable navigation
 * payload, with value equality over both fields. Writing goes through writeToParcel, and reading
 * is delegated to the shared ParcelCreator built with 24.
 */
package pin;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens;

public final class CreatePinPayload implements NavigationPayload {
    public static final Parcelable.Creator<CreatePinPayload> CREATOR = new ParcelCreator(24);
    public final AuthTokens authTokens;
    public final String payloadKey;

    public CreatePinPayload(AuthTokens authTokens, String payloadKey) {
        // Both values must be non-null. The check runs before assignment, so a null throws.
        Intrinsics.checkNotNullParameter(authTokens, "authTokens");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.authTokens = authTokens;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because neither field is written as a file descriptor.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePinPayload)) {
            return false;
        }
        CreatePinPayload createPinPayload = (CreatePinPayload) obj;
        return Intrinsics.areEqual(this.authTokens, createPinPayload.authTokens) && Intrinsics.areEqual(this.payloadKey, createPinPayload.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        // Example: an authTokens hash of 2 and a payloadKey hash of 5 give 5 + 2*31 = 67.
        return this.payloadKey.hashCode() + (this.authTokens.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreatePinPayload(authTokens=" + this.authTokens + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The tokens are written first as a Parcelable using the caller's flags, then the key as a
        // string. Parcel reads are sequential, so the reading side must follow this same order.
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.authTokens, i);
        parcel.writeString(this.payloadKey);
    }
}
