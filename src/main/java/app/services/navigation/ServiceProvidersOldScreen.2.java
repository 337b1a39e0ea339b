// The rest of app.services.navigation.ServiceProvidersOldScreen: renderContent, whose screen (ComposeScreens.servicesScreenHost) does not build yet.
// Move it back once it builds; the class line reads ServiceProvidersOldScreen_2 only so that it never clashes with ServiceProvidersOldScreen.java.
package app.services.navigation;

import screens.ComposeScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

final class ServiceProvidersOldScreen_2 {
    @Override
    public void renderContent(c4.z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-667375426);
        // All drawing is delegated to the shared services screen host, which receives the
        // controller unchanged.
        ComposeScreens.servicesScreenHost(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
