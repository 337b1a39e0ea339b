package app.lanrenia.year;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "lanrenia/year". It is rendered through a bottom-sheet host instead of as full-screen
 * content.
 */
public final class YearRoute implements RenderableNavigationRoute {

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
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    /** The screen that the first commit names, yearsheet.YearSheetKt.bottomSheetHost, in its plainest form. */
    @Override // app.navigation4.RenderableNavigationRoute
    public void render(androidx.navigation.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceGroup(-2079583572);
        // The replace group opened above must be closed right after this call. Each start needs
        // its matching end.
        yearsheet.YearSheetKt.bottomSheetHost(navController, bottomSheetNavigator, composer, 64);
        ((androidx.compose.runtime.ComposerImpl) composer).endReplaceGroup();
    }
}
