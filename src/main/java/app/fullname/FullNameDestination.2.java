// The rest of app.fullname.FullNameDestination: renderContent, whose screen (ComposableScreens.FullNameRoute) does not build yet.
// Move it back once it builds; the class line reads FullNameDestination_2 only so that it never clashes with FullNameDestination.java.
package app.fullname;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;
import At.ComposableScreens;

final class FullNameDestination_2 {
    /**
     * navController must be non-null. composer must be a ComposerImpl, or the cast throws.
     */
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(final z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose group around the screen content, keyed for this route.
        composerImpl.X(-2119878655);
        ComposableScreens.FullNameRoute(navController, composerImpl, 0);
        // Pairs with the keyed call above. Keep it directly after FullNameRoute.
        composerImpl.p(false);
    }
}
