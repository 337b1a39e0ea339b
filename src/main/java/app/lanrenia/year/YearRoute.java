package app.lanrenia.year;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import java.util.Set;

import app.bottomsheet.BottomSheetNavigator;

import yearsheet.YearSheetKt;

/**
 * Route named "lanrenia/year". It is rendered through a bottom-sheet host instead of as full-screen
 * content.
 */
public final class YearRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ((ComposerImpl) composer).startReplaceGroup(-2079583572);
        // The replace group opened above must be closed right after this call. Each start needs
        // its matching end.
        YearSheetKt.bottomSheetHost(navController, bottomSheetNavigator, composer, 64);
        ((ComposerImpl) composer).endReplaceGroup();
    }

    @Override // app.navigation4.NavigationRoute
    public String getRouteName() {
        return "lanrenia/year";
    }

    @Override // app.navigation4.NavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public Set setOfStationType() {
        // This route is hosted only in the CONTAINER screen container.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }
}
