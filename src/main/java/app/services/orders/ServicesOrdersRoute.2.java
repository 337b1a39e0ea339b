// The rest of app.services.orders.ServicesOrdersRoute: renderContent, whose screen (UiHelpers.cardsScreen) does not build yet.
// Move it back once it builds; the class line reads ServicesOrdersRoute_2 only so that it never clashes with ServicesOrdersRoute.java.
package app.services.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.insurance.onboarding.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

final class ServicesOrdersRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must stay fixed across recompositions. The group is closed by the end
        // call below.
        composerImpl.startReplaceGroup(16914794);
        UiHelpers.cardsScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
