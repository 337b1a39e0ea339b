package app.lanrenia.route;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import common.ScreenHelpers;

import java.util.Set;

/**
 * Route registered as lanrenia/edit_field. It slides forward, is not modal and renders through
 * ScreenHelpers.AddCarNavRoute.
 */
public final class EditFieldRoute implements ContentNavigationRoute {
    @Override
    public Set getContainers() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public String getRouteName() {
        return "lanrenia/edit_field";
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getAnimation() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    /**
     * ScreenHelpers.AddCarNavRoute is the R8 bag's common.ScreenHelpers.AddCarNavRoute: the field's screen over
     * LanreNiaEditFieldViewModel (what the bag named AddCarViewModel), its content vellaria.EditFieldContent.
     */
    @Override
    public void renderContent(c4.z_2 navController, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        // The screen call sits between this keyed call and p(false), so move it only together with
        // both.
        composer2.X(955409406);
        ScreenHelpers.AddCarNavRoute(navController, composer2, 0);
        composer2.p(false);
    }
}
