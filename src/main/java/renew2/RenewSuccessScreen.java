package renew2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.y_2;

import java.util.Set;

/**
 * Singleton route for the renewal success screen. It is not modal, has no config, and opens with
 * the slide-forward animation.
 */
public final class RenewSuccessScreen implements ContentNavigationRoute {
    public static final RenewSuccessScreen instance = new RenewSuccessScreen();

    @Override
    public final String getRouteName() {
        return "renew/success";
    }

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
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
