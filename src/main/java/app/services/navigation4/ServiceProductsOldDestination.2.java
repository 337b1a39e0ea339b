// The rest of app.services.navigation4.ServiceProductsOldDestination: renderContent, whose screen (UiHelpers.serviceProductsScreen) does not build yet.
// Move it back once it builds; the class line reads ServiceProductsOldDestination_2 only so that it never clashes with ServiceProductsOldDestination.java.
package app.services.navigation4;

import runtime.Composer;
import runtime.ComposerImpl;
import app.insurance.onboarding.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

final class ServiceProductsOldDestination_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be a ComposerImpl; any other implementation throws ClassCastException
        // here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Start and finish must stay paired around the screen call; the group key is a fixed
        // constant for this call site.
        composerImpl.startGroup(-1676804886);
        UiHelpers.serviceProductsScreen(navController, composerImpl, 0);
        composerImpl.finishGroup(false);
    }
}
