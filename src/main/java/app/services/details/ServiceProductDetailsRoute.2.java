// The rest of app.services.details.ServiceProductDetailsRoute: renderContent, whose screen (ScreenComposables.ShowProfileDestination) does not build yet.
// Move it back once it builds; the class line reads ServiceProductDetailsRoute_2 only so that it never clashes with ServiceProductDetailsRoute.java.
package app.services.details;

import car.details.ui.ScreenComposables;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import navhost.NavigationController;

final class ServiceProductDetailsRoute_2 {
    @Override
    public void renderContent(final NavigationController navController, final Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant so Compose matches this group across recompositions.
        // Every startReplaceGroup needs its matching end.
        composerImpl.startReplaceGroup(1473905853);
        ScreenComposables.ShowProfileDestination(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
