/*
 * Navigation destination that opens the claim help route for one claim. Each getArguments call
 * wraps the claim number in a new ClaimHelpPayload under a fixed key. The destination has no
 * configuration, is not restorable, and compares and hashes by claim number alone.
 */
package app.claim.help;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class WithPayload implements NavigationDestination {
    public final String claimNo;

    public WithPayload(String claimNo) {
        Intrinsics.checkNotNullParameter(claimNo, "claimNo");
        this.claimNo = claimNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.claimNo, ((WithPayload) obj).claimNo);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // The key string is fixed, so every payload for this destination is stored under the same
        // key whatever the claim.
        return new ClaimHelpPayload(this.claimNo, "CLAIM_HELP_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        // Always the shared ClaimHelpDestination instance, so every claim goes to the same
        // claim/help route.
        return ClaimHelpDestination.INSTANCE;
    }

    public final int hashCode() {
        return this.claimNo.hashCode();
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("WithPayload(claimNo="), this.claimNo, ")");
    }
}
