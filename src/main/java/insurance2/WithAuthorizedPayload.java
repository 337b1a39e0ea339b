/*
 * Route specification that opens the insurance viewer for a domain and target URL. Calling
 * createPayload turns the two strings into an AuthorizedPayload with the fixed TRAVEL type and a
 * constant key, while getRoute points at InsuranceViewerFeature. Because the type is fixed, equals
 * compares only the two strings.
 */
package insurance2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import policy.PolicyType2;

import hashing.HashUtils;

public final class WithAuthorizedPayload extends RouteSpec {
    public final String domain;
    public final String targetUrl;

    public WithAuthorizedPayload(String domain2, String targetUrl2) {
        // Passes 3 to RouteSpec, the same value that WithPayload passes.
        super(3);
        Intrinsics.checkNotNullParameter(domain2, "domain");
        Intrinsics.checkNotNullParameter(targetUrl2, "targetUrl");
        this.domain = domain2;
        this.targetUrl = targetUrl2;
    }

    // The authorized viewer always opens with the TRAVEL policy type
    @Override
    public NavigationPayload createPayload() {
        // The constant key is carried inside the payload and comes back through getPayloadKey.
        return new AuthorizedPayload(PolicyType2.TRAVEL, this.domain, this.targetUrl, "INSURANCE_VIEWER_AUTHORIZED_PAYLOAD_KEY");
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
        if (!(other instanceof WithAuthorizedPayload)) {
            return false;
        }
        WithAuthorizedPayload withAuthorizedPayload = (WithAuthorizedPayload) other;
        return Intrinsics.areEqual(this.domain, withAuthorizedPayload.domain) && Intrinsics.areEqual(this.targetUrl, withAuthorizedPayload.targetUrl);
    }

    @Override
    public int hashCode() {
        // The TRAVEL term is the same for every instance, so only domain and targetUrl change the
        // hash, which matches equals.
        return this.targetUrl.hashCode() + HashUtils.combine(PolicyType2.TRAVEL.hashCode() * 31, 31, this.domain);
    }

    @Override
    public String toString() {
        // TRAVEL is printed as the type even though it is not a field, matching the payload that
        // createPayload builds.
        return ParcelHelper.buildString(new StringBuilder("WithAuthorizedPayload(type=").append(PolicyType2.TRAVEL).append(", domain=").append(this.domain).append(", targetUrl="), this.targetUrl, ")");
    }
}
