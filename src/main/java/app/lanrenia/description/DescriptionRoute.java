package app.lanrenia.description;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import java.util.Set;

import app.util3.AppUtilsKt;

/**
 * Full-screen content route named "lanrenia/description", entered with a forward slide.
 */
public final class DescriptionRoute implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public String getRouteName() {
        return "lanrenia/description";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ((ComposerImpl) composer).startReplaceGroup(-1611383990);
        // The replace group around this call must stay balanced. Every startReplaceGroup needs its
        // matching endReplaceGroup, or the composition breaks.
        AppUtilsKt.ShowMainScreen(navController, composer, 0);
        ((ComposerImpl) composer).endReplaceGroup();
    }

    @Override // app.navigation4.NavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public Set setOfStationType() {
        // This route is hosted only in the CONTAINER screen container.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }
}
