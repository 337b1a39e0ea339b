package minevel;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Singleton route returned by OpenPolicyholder.getRoute. Its argument names come from y_2.a, and
 * its data is supplied through the PolicyholderChangedPayload built in getArguments.
 */
public final class MineVelSuccessDestination implements ContentNavigationRoute {
    public static final MineVelSuccessDestination INSTANCE = new MineVelSuccessDestination();

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public ScreenContainer getOptions() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "minevel/success";
    }

    @Override
    public boolean isModal() {
        return false;
    }
}
