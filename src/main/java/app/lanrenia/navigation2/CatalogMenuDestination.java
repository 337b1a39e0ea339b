/*
 * Describes the "lanrenia/catalog_menu" route: it has no screen config, is not modal, declares one
 * argument name, and renders the catalog menu screen. Because the route name is a fixed string,
 * navigation entries must use it exactly.
 */
package app.lanrenia.navigation2;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CatalogMenuDestination implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/catalog_menu";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        // The only declared argument name is ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    /** The menu that the first commit names, catalogmenu.CatalogMenuScreenKt.CatalogMenuScreen, in its plainest form. */
    @Override
    public final void render(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast assumes the runtime composer is a ComposerImpl, and any other Composer throws
        // ClassCastException. The screen call is made between composerImpl.X and composerImpl.p.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.X(1381874689);
        catalogmenu.CatalogMenuScreenKt.CatalogMenuScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
