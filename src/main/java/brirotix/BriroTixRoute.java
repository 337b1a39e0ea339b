package brirotix;

import java.util.Set;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

/**
 * Stateless route shared through INSTANCE; it declares no route arguments, so screen data arrives
 * through BriroTixPayload instead.
 */
public final class BriroTixRoute implements ContentNavigationRoute {

    public final static BriroTixRoute INSTANCE = new BriroTixRoute();

    @Override
    public final String getRouteName() {
        return "fenvora/success";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
