/*
 * Describes a navigation destination for editing details. It holds the route, an edit flow and an
 * optional listing tab, and hands the flow and tab on as an EditDetailsPayload when arguments are
 * requested. It reports that it is not restorable and gives no configuration. equals and hashCode
 * both use all three fields.
 */
package app.lanrenia.navigation3;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;

public final class EditDetailsRoute implements NavigationDestination {

    public final NavigationRoute navigationRoute;
    public final EditDetailsFlow editDetailsFlow;
    public final ListingAdType listingTab;

    public EditDetailsRoute(NavigationRoute navigationRoute, EditDetailsFlow editDetailsFlow, ListingAdType listingAdType) {
        // Only navigationRoute is checked here, so editDetailsFlow and listingTab may arrive null.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.editDetailsFlow = editDetailsFlow;
        this.listingTab = listingAdType;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    /**
     * Each call builds a new payload under a fixed key. The call throws if editDetailsFlow is
     * null, because the payload constructor checks the flow.
     */
    @Override
    public final NavigationPayload getArguments() {
        return new EditDetailsPayload(this.editDetailsFlow, this.listingTab, "CAR_SALE_EDIT_DETAILS_PAYLOAD_KEY");
    }

    /**
     * Returns null, so callers must accept no configuration.
     */
    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDetailsRoute)) {
            return false;
        }
        EditDetailsRoute editDetailsRoute = (EditDetailsRoute) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, editDetailsRoute.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editDetailsFlow, editDetailsRoute.editDetailsFlow)) {
            return false;
        }
        // The tab is compared by identity, which holds for enum constants, and two null tabs count
        // as equal.
        return this.listingTab == editDetailsRoute.listingTab;
    }

    public final int hashCode() {
        // For example, a route hash of 1, a flow hash of 2 and a null tab give (2 + 1 * 31) * 31 +
        // 0 = 1023.
        int hashCode = (this.editDetailsFlow.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31;
        ListingAdType listingAdType = this.listingTab;
        return hashCode + (listingAdType == null ? 0 : listingAdType.hashCode());
    }

    public final String toString() {
        // The text starts with Open( rather than the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", editDetailsFlow=" + this.editDetailsFlow + ", listingTab=" + this.listingTab + ")";
    }
}
