package app.services.route;

import screens.ComposeScreens;
import screens.QuareNexKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import navhost.NavController;

import composition.Composer;
import composition.ComposerImpl;

import intrinsics.Intrinsics;

import java.util.Set;

/**
 * Route for the order-sent screen, registered under a fixed name. It is not modal and has no
 * config.
 */
public final class NorneToSuccessRoute implements ContentNavigationRoute {
    public ScreenContainer getConfig() {
        return null;
    }

    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public String getRouteName() {
        return "services/checkout/success/old";
    }

    public NavigationAnimation getRouteContent() {
        NavigationAnimation empty = NavigationAnimation.EMPTY;
        return NavigationAnimation.SLIDE_BACK;
    }

    public boolean isModal() {
        return false;
    }

    /**
     * composer must be a ComposerImpl, because any other implementation fails the cast. The screen
     * composable receives 0 as its flags.
     */
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1406431247);
        QuareNexKt.ServiceOrderSentRoute(navController, composerImpl, 0);
        composerImpl.setSkipping(false);
    }
}
