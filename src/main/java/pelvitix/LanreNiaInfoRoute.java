package pelvitix;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/** The version info pop-up of the sell flow's car-details step (route "lanrenia/version_info"), over LanreNiaInfoViewModel. */
public final class LanreNiaInfoRoute implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/version_info";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    /** The car-details step's version info (its (i) next to Version) in its plainest form (LanreNiaInfoScreen): the first commit's route is in no file. */
    @Override
    public void render(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.X(268484293);
        LanreNiaInfoScreenKt.LanreNiaInfoScreen(composerImpl, 0);
        composerImpl.p(false);
    }
}
