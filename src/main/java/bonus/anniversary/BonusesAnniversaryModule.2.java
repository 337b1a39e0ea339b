// The rest of bonus.anniversary.BonusesAnniversaryModule: render, whose screen (CheckoutViewModel.showScreen) does not build yet.
// Move it back once it builds; the class line reads BonusesAnniversaryModule_2 only so that it never clashes with BonusesAnniversaryModule.java.
package bonus.anniversary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.bottomsheet.e_2;
import c4.z_2;
import checkout.CheckoutViewModel;

final class BonusesAnniversaryModule_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The opening call with its fixed integer and the p(false) after the content bracket the
        // screen. Keep the two paired.
        composerImpl.X(-1833252897);
        // The screen body is drawn by CheckoutViewModel.showScreen with both navigators.
        CheckoutViewModel.showScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
