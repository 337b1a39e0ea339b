// The rest of app.services.wash.ServiceCarWashOldScreen: renderContent, whose screen (ComposeScreens.PolicyRoute) does not build yet.
// Move it back once it builds; the class line reads ServiceCarWashOldScreen_2 only so that it never clashes with ServiceCarWashOldScreen.java.
package app.services.wash;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;

final class ServiceCarWashOldScreen_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay distinct within this composition. It is paired with the end call
        // below.
        composerImpl.startReplaceableGroup(-1607440659);
        ComposeScreens.PolicyRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
