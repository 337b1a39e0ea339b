/*
 * Content route named "ramadan/welcome" that declares the container as its one argument, is not
 * modal, uses the slide-forward animation and renders the welcome screen with the given nav
 * controller.
 */
package app.navigation.open;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RamadanWelcomeRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "ramadan/welcome";
    }

    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        NavigationAnimation defaultAnimation = NavigationAnimation.DEFAULT;
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // The composer must be an E0.r_2; any other implementation fails here with a
        // ClassCastException before the screen is drawn.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1658336965);
        app.ramadan.welcome.RamadanWelcomeScreenKt.RamadanWelcomeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
