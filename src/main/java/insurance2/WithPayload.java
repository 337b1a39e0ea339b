/*
 * Route specification that opens the insurance viewer for a single URL. Calling createPayload
 * wraps it in a Payload with the fixed CAR type and a constant key, and getRoute returns
 * InsuranceViewerFeature. Only the URL takes part in equality and hashing.
 */
package insurance2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import policy.PolicyType2;

public final class WithPayload extends RouteSpec {
    public final String url;

    public WithPayload(String url2) {
        super(3);
        Intrinsics.checkNotNullParameter(url2, "url");
        this.url = url2;
    }

    // The viewer opened by URL always uses the CAR policy type
    @Override
    public NavigationPayload createPayload() {
        // The constant key travels inside the payload and comes back through getPayloadKey.
        return new Payload(PolicyType2.CAR, this.url, "INSURANCE_VIEWER_PAYLOAD_KEY");
    }

    @Override
    public NavigationRoute getRoute() {
        return InsuranceViewerFeature.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithPayload)) {
            return false;
        }
        WithPayload withPayload = (WithPayload) other;
        return Intrinsics.areEqual(this.url, withPayload.url);
    }

    @Override
    public int hashCode() {
        // Works out to url.hashCode() + 31 * CAR.hashCode(), where the CAR part is constant, so
        // two equal URLs give equal hashes.
        return this.url.hashCode() + (PolicyType2.CAR.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ParcelHelper.buildString(new StringBuilder("WithPayload(type=").append(PolicyType2.CAR).append(", url="), this.url, ")");
    }
}
