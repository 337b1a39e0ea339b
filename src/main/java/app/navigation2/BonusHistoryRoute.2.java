// The rest of app.navigation2.BonusHistoryRoute: renderContent, whose screen (UiHelpers.bonusesHistoryScreen) does not build yet.
// Move it back once it builds; the class line reads BonusHistoryRoute_2 only so that it never clashes with BonusHistoryRoute.java.
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavController;
import app.insurance.onboarding.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

final class BonusHistoryRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same on every composition so Compose can match the group.
        // end(false) closes it.
        composerImpl.startReplaceGroup(1128134846);
        UiHelpers.bonusesHistoryScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
