/*
 * Describes the non-modal "lanrenia/basics" route, which has no container config. It draws its
 * screen by handing the navigation controllers to LanreNiaBasicsScreen inside calls made on the
 * composer.
 */
package app.aldeto;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class LanreNiaBasicsRoute implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/basics";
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

    /** The screen that the first commit names, android.support.v4.media.session.b_2.h, in its plainest form (lanreniabasics.LanreNiaBasicsScreen). */
    @Override
    public void render(navhost.NavController navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // Because of this cast, render works only with a ComposerImpl; any other Composer throws
        // ClassCastException.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The call to X here and the call to p(false) after it bracket the screen call.
        composerImpl.X(268484292);
        lanreniabasics.LanreNiaBasicsScreenKt.LanreNiaBasicsScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
