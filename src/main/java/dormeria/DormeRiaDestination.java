package dormeria;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route for the filters screen, named "lanrenia/filters". It slides forward and is not modal.
 * getRouteContent returns the animation, and getConfig returns no container.
 */
public final class DormeRiaDestination implements ContentNavigationRoute {

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "lanrenia/filters";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    // Shows the filters screen inside its own composition group
    /** The first commit's screen (ScreenComposables.ShowMainDestination) is in no file: CarFiltersScreen is its plainest form. */
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-288403031);
        app.lanrenia.filter.CarFiltersScreenKt.CarFiltersScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
