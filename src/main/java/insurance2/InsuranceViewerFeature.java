package insurance2;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class InsuranceViewerFeature implements ContentNavigationRoute {
    /**
     * Shared instance returned by both WithPayload and WithAuthorizedPayload.
     */
    public static final InsuranceViewerFeature INSTANCE = new InsuranceViewerFeature();

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public ScreenContainer getConfig() {
        // This route supplies no navigation config.
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Opens with a forward slide as a full, non-modal screen.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        // Route name under which the viewer is registered.
        return "insurance/viewer";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    // Renders the viewer screen inside its own composition group
}
