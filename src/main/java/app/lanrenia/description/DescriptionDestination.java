/*
 * Describes a navigation target that sends a listing flow and a description text to whatever route
 * it is given. The navigation layer reads the route through getRoute, and the arguments through
 * getArguments. getArguments packs the flow and the description into a new DescriptionPayload
 * under a fixed key on every call. The destination is not restorable and supplies no
 * configuration. Equality and hashing cover the route, the flow and the description, so two
 * destinations with the same three values are interchangeable.
 */
package app.lanrenia.description;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import At.ParcelHelper;

public final class DescriptionDestination implements NavigationDestination {
    public final String description;
    public final ListingFlow listingFlow;
    public final NavigationRoute navigationRoute;

    public DescriptionDestination(NavigationRoute navigationRoute, ListingFlow listingFlow, String description) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        // All three arguments are null-checked before they are stored, so equals, hashCode and
        // getArguments can use the fields without further checks.
        Intrinsics.checkNotNullParameter(description, "description");
        this.navigationRoute = navigationRoute;
        this.listingFlow = listingFlow;
        this.description = description;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        // Each call builds a new payload, so callers get equal objects but not the same instance.
        // The key is a fixed literal, not a field.
        return new DescriptionPayload(this.listingFlow, this.description, "CAR_SALE_DESCRIPTION_PAYLOAD_KEY");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptionDestination)) {
            return false;
        }
        DescriptionDestination descriptionDestination = (DescriptionDestination) other;
        if (!Intrinsics.areEqual(getRoute(), descriptionDestination.getRoute()) || !Intrinsics.areEqual(this.listingFlow, descriptionDestination.listingFlow) || !Intrinsics.areEqual(this.description, descriptionDestination.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is (route*31 + flow)*31 + description, with int overflow wrapping. For
        // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.description.hashCode() + ((this.listingFlow.hashCode() + (getRoute().hashCode() * 31)) * 31);
    }

    public String toString() {
        return ParcelHelper.complete(new StringBuilder("Open(navigationRoute=").append(getRoute()).append(", listingFlow=").append(this.listingFlow)
                .append(", description="), this.description, ")");
    }
}
