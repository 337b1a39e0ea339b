// The rest of app.pin3.EnterPinRoute: renderContent, whose screen (UiComponents.EnterPinScreen, with the pin view model) no
// class here holds yet. Move it back once that builds; the class line reads EnterPinRoute_2 only so that this file never
// clashes with EnterPinRoute.java when left-out.txt is emptied.
package app.pin3;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import runtime.Composer;
import runtime.ComposerImpl;
import app.personaldetails.payload.UiComponents;
import common.ArraysListUtils;
import navhost.NavController;
import jvm.Intrinsics;
import java.util.Set;

final class EnterPinRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast throws ClassCastException if any Composer other than ComposerImpl is passed in.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start must stay paired with the end call below. Returning between the two would
        // leave the group open.
        composerImpl.startReplaceGroup(1913517035);
        UiComponents.EnterPinScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
