/*
 * Navigation destination that holds a bonuses count and a FeatureRoute. Each getArguments call
 * builds a new CymeVoPayload under the fixed key BONUS_SURVEY_PAYLOAD_KEY, and because that
 * payload compares by value, repeated calls yield equal payloads. It supplies no configuration and
 * is not restorable.
 */
package renvebex;

import app.navigation.routes.FeatureRoute;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenCymeVo implements NavigationDestination {
    public final int bonuses;
    public final FeatureRoute navigationRoute;

    /**
     * The route is not null-checked here, but equals and hashCode dereference it, so it must be
     * non-null.
     */
    public OpenCymeVo(int bonuses, FeatureRoute featureRoute) {
        this.bonuses = bonuses;
        this.navigationRoute = featureRoute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCymeVo)) {
            return false;
        }
        OpenCymeVo openCymeVo = (OpenCymeVo) obj;
        return this.bonuses == openCymeVo.bonuses && this.navigationRoute.equals(openCymeVo.navigationRoute);
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationPayload getArguments() {
        return new CymeVoPayload(this.bonuses, "BONUS_SURVEY_PAYLOAD_KEY");
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public int hashCode() {
        // Example: bonuses 3 and route hash 10 give 10 + 3*31 = 103.
        return this.navigationRoute.hashCode() + (Integer.hashCode(this.bonuses) * 31);
    }

    @Override
    public String toString() {
        return "Open(bonuses=" + this.bonuses + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
