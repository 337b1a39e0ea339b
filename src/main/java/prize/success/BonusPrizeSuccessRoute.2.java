// The rest of prize.success.BonusPrizeSuccessRoute: renderContent, whose screen (BonusPrizeSuccessScreen.render) does not build yet.
// Move it back once it builds; the class line reads BonusPrizeSuccessRoute_2 only so that it never clashes with BonusPrizeSuccessRoute.java.
package prize.success;

import runtime.Composer;
import runtime.ComposerImpl;
import bonuses.BonusPrizeSuccessScreen;
import c4.NavController;
import checks.Intrinsics;

final class BonusPrizeSuccessRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is assumed to be the concrete ComposerImpl. The restart group opened here
        // must be closed after rendering, and its key must stay fixed between recompositions.
        ComposerImpl groupStart = (ComposerImpl) composer;
        groupStart.startRestartGroup(1879857111);
        // Zero passes no changed flags, so the screen works out its own.
        BonusPrizeSuccessScreen.render(navController, groupStart, 0);
        groupStart.endRestartGroup(false);
    }
}
