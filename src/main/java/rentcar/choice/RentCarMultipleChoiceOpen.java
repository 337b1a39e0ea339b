/*
 * Describes a navigation request to a multiple-choice screen in the rent-car flow. It carries a
 * title, a list of values, a return payload key and the analytics flow. getArguments packs these
 * into a RentCarMultipleChoicePayload under a fixed key. The route is passed in rather than fixed
 * here. It is not restorable, has no configuration, and equals, hashCode and toString cover all
 * five fields.
 */
package rentcar.choice;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow;

import hashing.HashUtils;


import java.util.List;

public final class RentCarMultipleChoiceOpen implements NavigationDestination {
    public final AnalyticsFlow analyticsFlow;
    public final NavigationRoute navigationRoute;
    public final String returnPayloadKey;
    public final String title;
    public final List values;

    /**
     * title and returnPayloadKey are not checked here. getArguments hands them to the payload
     * constructor, which rejects null, so both must be non-null before this destination is
     * navigated to.
     */
    public RentCarMultipleChoiceOpen(NavigationRoute navigationRoute, String title, List values, String returnPayloadKey, AnalyticsFlow analyticsFlow) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(analyticsFlow, "analyticsFlow");
        this.navigationRoute = navigationRoute;
        this.title = title;
        this.values = values;
        this.returnPayloadKey = returnPayloadKey;
        this.analyticsFlow = analyticsFlow;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on every call, with a fixed key string that the receiving side
        // must look up by the same text.
        return new RentCarMultipleChoicePayload(this.title, this.values, this.returnPayloadKey, this.analyticsFlow, "RENT_CAR_MULTIPLE_CHOICE_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentCarMultipleChoiceOpen)) {
            return false;
        }
        RentCarMultipleChoiceOpen rentCarMultipleChoiceOpen = (RentCarMultipleChoiceOpen) obj;
        // analyticsFlow is compared by reference, while the other fields go through null-aware
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.navigationRoute, rentCarMultipleChoiceOpen.navigationRoute) && Intrinsics.areEqual(this.title, rentCarMultipleChoiceOpen.title) && Intrinsics.areEqual(this.values, rentCarMultipleChoiceOpen.values) && Intrinsics.areEqual(this.returnPayloadKey, rentCarMultipleChoiceOpen.returnPayloadKey) && this.analyticsFlow == rentCarMultipleChoiceOpen.analyticsFlow;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order route, title, values, return key, then the analytics
        // flow is added last, matching the fields equals compares.
        int d = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.navigationRoute.hashCode() * 31, 31, this.title), 31, this.values), 31, this.returnPayloadKey);
        return this.analyticsFlow.hashCode() + d;
    }

    @Override
    public final String toString() {
        // The fields are read into locals first, but the output is the same as appending them
        // directly.
        NavigationRoute navigationRoute = this.navigationRoute;
        String title = this.title;
        List values = this.values;
        String returnPayloadKey = this.returnPayloadKey;
        AnalyticsFlow analyticsFlow = this.analyticsFlow;
        StringBuilder builder = new StringBuilder("Open(navigationRoute=");
        builder.append(navigationRoute);
        builder.append(", title=");
        builder.append(title);
        builder.append(", values=");
        builder.append(values);
        builder.append(", returnPayloadKey=");
        builder.append(returnPayloadKey);
        builder.append(", analyticsFlow=");
        builder.append(analyticsFlow);
        builder.append(")");
        return builder.toString();
    }
}
