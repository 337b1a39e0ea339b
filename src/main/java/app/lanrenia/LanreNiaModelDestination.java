package app.lanrenia;

import kotlin.collections.SetsKt;

import java.util.Set;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

/**
 * Route "lanrenia/model", shown only in the one screen container and never as a dialog.
 */
public final class LanreNiaModelDestination implements RenderableNavigationRoute {
    @Override
    public String getPath() {
        return "lanrenia/model";
    }

    @Override
    public Set getContainers() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getDefaultContainer() {
        return null;
    }

    @Override
    public boolean isDialog() {
        return false;
    }

    /** The sheet that the first commit names, ScreenHelpersKt.BottomSheetScreen, in its plainest form (lanreniamodel.LanreNiaModelScreen). */
    @Override
    public void render(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.X(887406290);
        lanreniamodel.LanreNiaModelScreenKt.LanreNiaModelScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
