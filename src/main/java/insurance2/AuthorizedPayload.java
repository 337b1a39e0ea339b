/*
 * Immutable navigation payload that carries a policy type, a domain, a target URL and a payload
 * key. Android parcels it by writing the type's enum name and then the three strings.
 * PayloadCreator with kind 0 rebuilds it by reading them back in that same order, so the two must
 * change together. equals, hashCode and toString cover all four fields.
 */
package insurance2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import policy.PolicyType2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;

public final class AuthorizedPayload implements NavigationPayload {
    /**
     * Kind 0 selects the AuthorizedPayload branch of PayloadCreator in both createFromParcel and
     * newArray.
     */
    public static final Parcelable.Creator<AuthorizedPayload> CREATOR = new PayloadCreator(0);
    public final String domain;
    public final String payloadKey;
    public final String targetUrl;
    public final PolicyType2 type;

    public AuthorizedPayload(PolicyType2 type2, String domain2, String targetUrl2, String payloadKey2) {
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter(targetUrl2, "targetUrl");
        Intrinsics.checkNotNullParameter(payloadKey2, "payloadKey");
        this.type = type2;
        this.domain = domain2;
        this.targetUrl = targetUrl2;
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
        if (!(other instanceof AuthorizedPayload)) {
            return false;
        }
        AuthorizedPayload authorizedPayload = (AuthorizedPayload) other;
        // Type is compared by identity, which is enough for enum constants, while the strings are
        // compared by value.
        return this.type == authorizedPayload.type && Intrinsics.areEqual(this.domain, authorizedPayload.domain) && Intrinsics.areEqual(this.targetUrl, authorizedPayload.targetUrl) && Intrinsics.areEqual(this.payloadKey, authorizedPayload.payloadKey);
    }

    @Override
    public int hashCode() {
        // Mixes type, domain and targetUrl through HashUtils.combine with multiplier 31 and then
        // adds payloadKey's hash, so objects that are equal under equals hash alike.
        return this.payloadKey.hashCode() + HashUtils.combine(HashUtils.combine(this.type.hashCode() * 31, 31, this.domain), 31, this.targetUrl);
    }

    @Override
    public String toString() {
        // The label reads InsuranceViewerAuthorizedPayload rather than the class name, so logs
        // show that prefix.
        return ParcelHelper.buildString(new StringBuilder("InsuranceViewerAuthorizedPayload(type=").append(this.type).append(", domain=").append(this.domain).append(", targetUrl=").append(this.targetUrl).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The type goes out as its name() string, which PolicyType2.valueOf turns back into the
        // constant when read, so renaming a constant breaks parcels already written.
        dest.writeString(this.type.name());
        dest.writeString(this.domain);
        dest.writeString(this.targetUrl);
        dest.writeString(this.payloadKey);
    }
}
