package app.bribenor.payload;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless route singleton for "bribenor/info". It has no config, no arguments of its own and
 * is not modal.
 */
public final class BribeNorInfoNavDestination implements RenderableNavigationRoute {
    public static final BribeNorInfoNavDestination instance = new BribeNorInfoNavDestination();

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public String getRouteName() {
        return "bribenor/info";
    }

    @Override
    public boolean isModal() {
        return false;
    }
}
