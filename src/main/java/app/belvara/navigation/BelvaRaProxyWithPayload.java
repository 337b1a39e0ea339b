/*
 * Navigation destination that holds a status card type, a policy number and optional claim
 * identifiers, and always routes to the StatusCardProxyDestination singleton. It is not restorable
 * and supplies no configuration. equals and hashCode cover the same four fields as the payload it
 * builds, but leave out the key.
 */
package app.belvara.navigation;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.belvara.domain.models.StatusCardType;

import hashing.HashUtils;

/**
 * Destination to the status card proxy; its four fields are handed over as a
 * BelvaRaProxyLoaderPayload.
 */
public final class BelvaRaProxyWithPayload implements NavigationDestination {
    public final String claimNumber;
    public final String claimRefNumber;
    public final String policyNumber;
    public final StatusCardType statusCardType;

    /**
     * statusCardType and policyNumber must be non-null. The claim fields may be null and pass
     * through to the payload unchanged.
     */
    public BelvaRaProxyWithPayload(StatusCardType statusCardType, String policyNumber, String claimNumber, String claimRefNumber) {
        Intrinsics.checkNotNullParameter(statusCardType, "statusCardType");
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.statusCardType = statusCardType;
        this.policyNumber = policyNumber;
        this.claimNumber = claimNumber;
        this.claimRefNumber = claimRefNumber;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a new payload with a literal key. Because the payload's equals includes
        // that key, two calls give equal but distinct objects.
        return new BelvaRaProxyLoaderPayload(this.statusCardType, this.policyNumber, this.claimNumber, this.claimRefNumber, "STATUS_CARDS_PROXY_LOADER_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is supplied, so callers always get null.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return StatusCardProxyDestination.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvaRaProxyWithPayload)) {
            return false;
        }
        BelvaRaProxyWithPayload other = (BelvaRaProxyWithPayload) obj;
        return this.statusCardType == other.statusCardType && Intrinsics.areEqual(this.policyNumber, other.policyNumber) && Intrinsics.areEqual(this.claimNumber, other.claimNumber) && Intrinsics.areEqual(this.claimRefNumber, other.claimRefNumber);
    }

    @Override
    public final int hashCode() {
        // This is the same chain as BelvaRaProxyLoaderPayload.hashCode without its final
        // payloadKey step. For equal fields, the payload's hash equals this value times 31 plus
        // the key's hash.
        int policyHash = HashUtils.hashWithString(this.statusCardType.hashCode() * 31, 31, this.policyNumber);
        String claimNumber = this.claimNumber;
        int claimHash = (policyHash + (claimNumber == null ? 0 : claimNumber.hashCode())) * 31;
        String claimRefNumber = this.claimRefNumber;
        // A null claimRefNumber contributes 0, the same as a null claimNumber above.
        return claimHash + (claimRefNumber != null ? claimRefNumber.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "WithPayload(", not with the class name.
        StringBuilder sb = new StringBuilder("WithPayload(statusCardType=");
        sb.append(this.statusCardType);
        sb.append(", policyNumber=");
        sb.append(this.policyNumber);
        sb.append(", claimNumber=");
        sb.append(this.claimNumber);
        sb.append(", claimRefNumber=");
        return ParcelHelper.appendAndFinish(sb, this.claimRefNumber, ")");
    }
}
