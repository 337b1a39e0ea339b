/*
 * Navigation event for the save-draft screen. It keeps a ProviderAd, the previous screen's name
 * and the route, rejecting null for each. getArguments builds a new LanreNiaSaveDraftPayload on
 * every call, from the ad and the name plus a fixed key. getRoute returns the stored route
 * unchanged. Equality and hashing cover all three fields.
 */
package lanrenia.draft;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import j.o_2;

public final class OpenDraft implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final String previousScreenName;
    public final ProviderAd providerAd;

    public OpenDraft(ProviderAd providerAd, String previousScreenName, NavigationRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(providerAd, "providerAd");
        Intrinsics.checkNotNullParameter(previousScreenName, "previousScreenName");
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.providerAd = providerAd;
        this.previousScreenName = previousScreenName;
        this.navigationRoute = navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof OpenDraft) && Intrinsics.areEqual(this.providerAd, ((OpenDraft) obj).providerAd) && Intrinsics.areEqual(this.previousScreenName, ((OpenDraft) obj).previousScreenName) && Intrinsics.areEqual(this.navigationRoute, ((OpenDraft) obj).navigationRoute)) {
            return true;
        }
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // The key is a constant here, so every payload from this event has the same key, whatever
        // route is stored.
        return new LanreNiaSaveDraftPayload(this.providerAd, this.previousScreenName, "CAR_SAVE_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // This event never supplies a value here, and isRestorable() always reports false.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final int hashCode() {
        // Mirrors the payload's hash but adds the route's hash in place of a key, so two events
        // differing only in route usually hash differently.
        return this.navigationRoute.hashCode() + o_2.d(this.providerAd.hashCode() * 31, 31, this.previousScreenName);
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    public final String toString() {
        // The text starts with Open(, not OpenDraft(, so logs show this event under that prefix.
        return "Open(providerAd=" + this.providerAd + ", previousScreenName=" + this.previousScreenName + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
