package midador;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless route for the car validation screen, registered under "fenvora/car/validation".
 */
public final class MidaDorDestination implements ContentNavigationRoute {
    /**
     * The single shared instance. MidaDorRequest.getRoute always returns it.
     */
    public static final MidaDorDestination INSTANCE;

    static {
        MidaDorDestination midaDorDestination = new MidaDorDestination();
        INSTANCE = midaDorDestination;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Opening this screen slides forward.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "fenvora/car/validation";
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }
}
