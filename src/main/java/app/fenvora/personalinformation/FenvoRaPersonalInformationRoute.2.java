// The rest of app.fenvora.personalinformation.FenvoRaPersonalInformationRoute: renderContent, whose screen (AppScreensKt.FenvoRaPersonalInformationRoute) does not build yet.
// Move it back once it builds; the class line reads FenvoRaPersonalInformationRoute_2 only so that it never clashes with FenvoRaPersonalInformationRoute.java.
package app.fenvora.personalinformation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import app.ui.components3.AppScreensKt;

final class FenvoRaPersonalInformationRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant that must stay stable across recompositions. This
        // start must be balanced by the end(false) below, or the composer's group structure is
        // corrupted.
        composerImpl.startReplaceGroup(2023896534);
        AppScreensKt.FenvoRaPersonalInformationRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
