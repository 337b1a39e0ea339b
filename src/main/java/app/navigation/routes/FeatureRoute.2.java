// The rest of app.navigation.routes.FeatureRoute: render, whose screens (the feature containers: ScreenComposables.BottomSheetNavigation, CommonComposablesKt.ModalSheetNavigation, app.miravo.ComposeScreens …) no class here holds yet. Move it back once it builds;
// the class line reads FeatureRoute_2 only so that this file never clashes with FeatureRoute.java when left-out.txt is emptied.
package app.navigation.routes;

import app.bottomsheet.BottomSheetNavigator;
import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;
import app.ui.components3.CommonComposablesKt;
import app.ui.components3.ComposeScreensKt;
import app.ui.components3.ComposeUiKt;
import app.ui.components3.ScreenComposables;
import app.ui.components3.ScreenComposables2;
import app.car.fenvora.ScreenHelpers;
import app.maps.viewmodel.AppUiKt;
import collections.ComposeScreens;
import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import navhost.NavController;
import java.util.Set;

final class FeatureRoute_2 {
    /**
     * composer must be a ComposerImpl, since every case casts it. Both navigator arguments are
     * null-checked before any composer call.
     */
    @Override
    public void render(final NavController controller, final BottomSheetNavigator bottomSheetNavigator, final Composer composer) {

        // Each index opens its own composer group with a distinct key before the screen call and
        // records changed(false) after it. Indexes that share a screen still use different keys.
        switch (this.routeIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(controller, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");

                ((ComposerImpl) composer).startGroup(713243866);

                ScreenComposables.BottomSheetNavigation(controller, bottomSheetNavigator, (ComposerImpl) composer, 0x40);

                ((ComposerImpl) composer).changed(false);

                break;
        }

    }
}
