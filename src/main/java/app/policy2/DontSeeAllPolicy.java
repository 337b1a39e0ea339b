package app.policy2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;
import collections.EmptySetHolder;

import java.util.Set;

/**
 * Singleton route that draws the policies nav graph in place. It takes no arguments and is never
 * modal.
 */
public final class DontSeeAllPolicy implements RenderableNavigationRoute {

    public static final DontSeeAllPolicy INSTANCE = new DontSeeAllPolicy();

    @Override
    public String getRouteName() {
        return "policy/dontseeall";
    }

    @Override
    public Set getArgumentNames() {
        return EmptySetHolder.EMPTY;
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
