/*
 * Navigation request value that pairs any NavigationRoute with the ad to act on and a required end
 * destination. getRoute returns the route as given, and getArguments builds a new
 * UnpublishReasonPayload from the ad and end destination under a fixed key on every call. All
 * three fields are non-null, and equality and hashing cover each of them.
 */
package app.lanrenia.unpublishreason;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

public final class OpenUnpublishReason implements NavigationDestination {
    /**
     * Typed as the general NavigationRoute, so any route can be carried here.
     */
    public final NavigationRoute navigationRoute;

    public final ProviderAd providerAd;

    public final LanreNiaListingResolverEndDestination endDestination;

    public OpenUnpublishReason(NavigationRoute navigationRoute, ProviderAd providerAd, LanreNiaListingResolverEndDestination endDestination) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(providerAd, "providerAd");
        // All three constructor arguments must be non-null; a null one makes the constructor throw
        // before any field is set.
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        this.navigationRoute = navigationRoute;
        this.providerAd = providerAd;
        this.endDestination = endDestination;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        LanreNiaListingResolverEndDestination endDestination = this.endDestination;
        ProviderAd providerAd = this.providerAd;
        // Each call returns a fresh payload, so callers should not expect the same object twice.
        return new app.lanrenia.unpublishreason.UnpublishReasonPayload(providerAd, endDestination, "CAR_SALE_UNPUBLISH_REASON_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        // No navigation configuration is provided.
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.lanrenia.unpublishreason.OpenUnpublishReason)) {
            return false;
        }
        app.lanrenia.unpublishreason.OpenUnpublishReason that = (app.lanrenia.unpublishreason.OpenUnpublishReason) other;
        NavigationRoute otherRoute = that.navigationRoute;
        if (!Intrinsics.areEqual(this.navigationRoute, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerAd, that.providerAd)) {
            return false;
        }
        // Unlike the tab in OpenDeleteListing, the end destination is compared with equals, not by
        // reference.
        return Intrinsics.areEqual(this.endDestination, that.endDestination);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Example: a route hash of 1, an ad hash of 2 and an end destination hash of 3 give (2 +
        // 1*31)*31 + 3 = 1026. No null check is needed because every field is non-null.
        int i2 = this.navigationRoute.hashCode() * 31;
        int _hash = this.endDestination.hashCode() + ((this.providerAd.hashCode() + i2) * 31);
        return _hash;
    }

    @Override // java.lang.Object
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", providerAd=" + this.providerAd + ", endDestination=" + this.endDestination + ")";
    }

}
