/*
 * Navigation route singleton for "policy/dontseeall". It declares no arguments, is not modal and
 * has no ScreenContainer config. It renders by handing the navigation controller and bottom-sheet
 * navigator to ScreenComposables.PoliciesNavGraph. PolicyDefaultDestination resolves to its
 * INSTANCE.
 */
package app.policy2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;
import app.ui.components3.ScreenComposables;
import collections.EmptySetHolder;

import java.util.Set;

public final class DontSeeAllPolicy implements RenderableNavigationRoute {

    public static final DontSeeAllPolicy INSTANCE = new DontSeeAllPolicy();

    @Override
    public String getRouteName() {
        return "policy/dontseeall";
    }

    @Override
    public Set getArgumentNames() {
        // A shared empty set, so callers must not add to it.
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

    @Override
    public void render(c4.z_2 navController, zq.e_2 bottomSheetNavigator, E0.m_2 composer) {
        E0.r_2 composer2 = (E0.r_2) composer;
        composer2.X(-430866252);

        ScreenComposables.PoliciesNavGraph(navController, bottomSheetNavigator, composer2, 64);

        composer2.p(false);
    }
}
