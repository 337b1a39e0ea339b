/*
 * Immutable navigation payload holding a policy type, a URL and a payload key, built by
 * WithPayload with the CAR type. It is parcelled as the type's enum name followed by the URL and
 * then the key. PayloadCreator rebuilds it by reading in that same order whenever its kind is
 * non-zero. equals and hashCode both use all three fields.
 */
package insurance2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import policy.PolicyType2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;

public final class Payload implements NavigationPayload {
    /**
     * Any kind other than 0 picks the Payload branch of PayloadCreator, so 1 here works just as
     * well as any other non-zero value.
     */
    public static final Parcelable.Creator<Payload> CREATOR = new PayloadCreator(1);
    public final String payloadKey;
    public final String url;
    public final PolicyType2 type;

    public Payload(PolicyType2 type2, String url2, String payloadKey2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(url2, "url");
        Intrinsics.checkNotNullParameter(payloadKey2, "payloadKey");
        this.type = type2;
        this.url = url2;
        this.payloadKey = payloadKey2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) other;
        return this.type == payload.type && Intrinsics.areEqual(this.url, payload.url) && Intrinsics.areEqual(this.payloadKey, payload.payloadKey);
    }

    @Override
    public int hashCode() {
        // Adds payloadKey's hash to a HashUtils.combine of the type hash times 31 with the URL,
        // which keeps it consistent with equals.
        return this.payloadKey.hashCode() + HashUtils.combine(this.type.hashCode() * 31, 31, this.url);
    }

    @Override
    public String toString() {
        // The label reads InsuranceViewerPayload rather than the class name.
        return ParcelHelper.buildString(new StringBuilder("InsuranceViewerPayload(type=").append(this.type).append(", url=").append(this.url).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The type is written as name() and read back with valueOf, so this order of type, url and
        // key must match createFromParcel.
        dest.writeString(this.type.name());
        dest.writeString(this.url);
        dest.writeString(this.payloadKey);
    }
}
