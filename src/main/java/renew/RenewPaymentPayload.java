/*
 * Carries one enabled flag and a payload key as a Parcelable navigation payload. The one-argument
 * constructor fills in a fixed default key. writeToParcel writes the flag and then the key, and
 * ParcelCreator kind 0 reads them back in that same order.
 */
package renew;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class RenewPaymentPayload implements NavigationPayload {
    public final boolean enabled;
    public final String payloadKey;

    public RenewPaymentPayload(boolean enabled) {
        this(enabled, "MAIN_RENEW_PAYMENT_PAYLOAD_KEY");
    }

    public RenewPaymentPayload(boolean enabled, String payloadKey) {
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.enabled = enabled;
        this.payloadKey = payloadKey;
    }

    // --- NavigationPayload Implementation ---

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
        // Written as 1 or 0, and ParcelCreator turns any nonzero int back into true, so the flag
        // must stay first and the key second.
        dest.writeInt(this.enabled ? 1 : 0);
        dest.writeString(this.payloadKey);
    }

    // Android Parcelable CREATOR (shared by the two payload classes — distinguished by `kind`)
    public static final Parcelable.Creator<RenewPaymentPayload> CREATOR = new ParcelCreator(0);
}
