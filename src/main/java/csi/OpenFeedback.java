/*
 * Navigation destination that opens the given route and hands it a FeedbackSuccessPayload holding
 * the rating under a fixed key. Its configuration pops back to popUpToRoute. Within this class
 * flowName only takes part in equality, hashing and toString.
 */
package csi;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.navigation4.RenderableNavigationRoute;

import app.qd.norvivex.feature.csi.api.domain.model.FlowName;
import app.qd.norvivex.feature.csi.api.domain.model.Rating;

public final class OpenFeedback implements NavigationDestination {

    public final FlowName flowName;
    public final Rating rating;
    public final RenderableNavigationRoute popUpToRoute;
    public final RenderableNavigationRoute navigationRoute;

    @Override
    public boolean isRestorable() {
        return false;
    }

    /**
     * rating is the one reference parameter not checked here, yet it must be non-null before
     * getArguments or hashCode runs, since FeedbackSuccessPayload's constructor rejects null and
     * hashCode calls rating.hashCode.
     */
    public OpenFeedback(FlowName flowName, Rating rating, RenderableNavigationRoute popUpToRoute, RenderableNavigationRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(flowName, "flowName");
        Intrinsics.checkNotNullParameter(popUpToRoute, "popUpToRoute");
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.flowName = flowName;
        this.rating = rating;
        this.popUpToRoute = popUpToRoute;
        this.navigationRoute = navigationRoute;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on each call; receivers must look it up under this same fixed
        // key.
        return new FeedbackSuccessPayload(rating, "CSI_SUCCESS_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // Same argument pattern that PolicyDetailWithPayload uses when its popUpTo is set, so both
        // pop back to a given route the same way.
        return new NavigationConfiguration(false, popUpToRoute, true, 3);

    }

    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenFeedback)) return false;
        OpenFeedback that = (OpenFeedback) other;
        if (this.flowName != that.flowName) return false;
        if (this.rating != that.rating) return false;
        if (!Intrinsics.areEqual(this.popUpToRoute, that.popUpToRoute)) return false;
        if (!Intrinsics.areEqual(this.navigationRoute, that.navigationRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folding with multiplier 31 gives 31³·h(flowName) + 31²·h(rating) + 31·h(popUpToRoute) +
        // h(navigationRoute).
        return navigationRoute.hashCode() + (popUpToRoute.hashCode() + ((rating.hashCode() + (flowName.hashCode() * 31)) * 31)) * 31;
    }


    @Override
    public String toString() {
        // The string begins with Open( rather than the class name.
        return "Open(flowName=" + flowName + ", rating=" + rating + ", popUpToRoute=" + popUpToRoute + ", navigationRoute=" + navigationRoute + ")";
    }
}
