// The rest of app.lanrenia.details.LanreNiaAllDetailsScreen: renderContent, whose screen (CarPriceScreens.PurchaseScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaAllDetailsScreen_2 only so that it never clashes with LanreNiaAllDetailsScreen.java.
package app.lanrenia.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import c4.z_2;
import app.carprice2.CarPriceScreens;
import kotlin.jvm.internal.Intrinsics;

final class LanreNiaAllDetailsScreen_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1337697901);
        // Renders the purchase screen from CarPriceScreens with this route's nav controller.
        CarPriceScreens.PurchaseScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
