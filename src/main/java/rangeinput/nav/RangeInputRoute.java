package rangeinput.nav;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "range_input" that expects a single argument name and renders a bottom-sheet
 * navigation host.
 */
public final class RangeInputRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "range_input";
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }
}
