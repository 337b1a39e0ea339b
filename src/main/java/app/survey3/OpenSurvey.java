/*
 * Navigation destination that opens one survey by id on a CustdevSurveyRoute. It has no
 * configuration and is not restorable. Each getArguments call builds a payload from the id and a
 * fixed key.
 */
package app.survey3;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSurvey implements NavigationDestination {
    public final String surveyId;
    public final CustdevSurveyRoute navigationRoute;

    public OpenSurvey(String surveyId, CustdevSurveyRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.surveyId = surveyId;
        this.navigationRoute = navigationRoute;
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
    public final int hashCode() {
        // CustdevSurveyRoute overrides neither hashCode nor equals, so this hash mixes surveyId's
        // hash with the route's identity hash. Destinations sharing a route instance and id hash
        // alike.
        return this.navigationRoute.hashCode() + (this.surveyId.hashCode() * 31);
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        return "Open(surveyId=" + this.surveyId + ", navigationRoute=" + this.navigationRoute + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSurvey)) {
            return false;
        }
        OpenSurvey openSurvey = (OpenSurvey) obj;
        // The route class does not override equals, so Intrinsics.areEqual needs the same route instance, or both
        // null.
        return this.surveyId.equals(openSurvey.surveyId) && Intrinsics.areEqual(this.navigationRoute, openSurvey.navigationRoute);
    }

    @Override
    public final NavigationPayload getArguments() {
        // Every call returns a new payload. Payloads from two calls are equal by value but are not
        // the same object.
        return new CustdevSurveyPayload(this.surveyId, "CUSTDEV_SURVEY_PAYLOAD_KEY");
    }
}
