package services.promocode;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

/**
 * Promocode screen route named "services/promocode". It is not modal and uses the slide-back
 * animation.
 */
public final class ServicesPromocodeRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        NavigationAnimation companion = NavigationAnimation.EMPTY;
        return NavigationAnimation.SLIDE_BACK;
    }

    @Override
    public String getRouteName() {
        return "services/promocode";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }
}
