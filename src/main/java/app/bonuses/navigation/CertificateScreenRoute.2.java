// The rest of app.bonuses.navigation.CertificateScreenRoute: renderContent, whose screen (GarageRouteLauncher.launch) does not build yet.
// Move it back once it builds; the class line reads CertificateScreenRoute_2 only so that it never clashes with CertificateScreenRoute.java.
package app.bonuses.navigation;

import app.ui.components3.GarageRouteLauncher;
import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.HostController;

final class CertificateScreenRoute_2 {
    /**
     * Only navController is null-checked. startGroup and endGroup must stay paired around the
     * launcher call.
     */
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(HostController navController, UiComposer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ((UiComposerImpl) composer).startGroup(-378322077);
        GarageRouteLauncher.launch(navController, composer, 0);
        ((UiComposerImpl) composer).endGroup(false);
    }
}
