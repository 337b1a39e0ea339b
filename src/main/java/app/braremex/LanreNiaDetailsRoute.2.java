// The rest of app.braremex.LanreNiaDetailsRoute: renderContent, whose screen (CarUiHelpers.ViewModelScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaDetailsRoute_2 only so that it never clashes with LanreNiaDetailsRoute.java.
package app.braremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import car.details.ui.CarUiHelpers;

final class LanreNiaDetailsRoute_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires the runtime Composer to be a ComposerImpl. Any other Composer throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // group around the screen content
        composerImpl.X(-2046145840);
        CarUiHelpers.ViewModelScreen(navController, composerImpl, 0);
        // Closes the group opened above. The open and close calls must stay paired around the
        // screen call.
        composerImpl.p(false);
    }
}
