package app.lanrenia.route;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import common.ScreenHelpers;

import java.util.Set;

/**
 * Route registered as lanrenia/edit_field. It slides forward, is not modal and renders through
 * ScreenHelpers.AddCarNavRoute.
 */
public final class EditFieldRoute implements ContentNavigationRoute {
    @Override
    public Set getContainers() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public String getRouteName() {
        return "lanrenia/edit_field";
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getAnimation() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }
}
