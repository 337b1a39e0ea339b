package cardelete;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;

/**
 * Base for the car delete destinations. Subclasses may override getArguments, but isRestorable is
 * final and always false.
 */
public abstract class RouteSpec implements NavigationDestination {
    public final int variant;

    public RouteSpec(int variant) {
        this.variant = variant;
    }

    // every variant gives the same defaults
    public NavigationPayload getArguments() {
        return createPayload();
    }

    /** The payload under the name that the insurance viewer's destinations (insurance2) give it. */
    public NavigationPayload createPayload() {
        return null;
    }

    public NavigationConfiguration getConfiguration() {
        return null;
    }

    public final boolean isRestorable() {
        return false;
    }
}
