// The rest of elralor.ElraLorRoute: render, whose screen (ComposeScreens.ListingRoute) does not build yet.
// Move it back once it builds; the class line reads ElraLorRoute_2 only so that it never clashes with ElraLorRoute.java.
package elralor;

import lanrenia.ComposeScreens;
import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.bottomsheet.e_2;

final class ElraLorRoute_2 {
    @Override
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Both navigators are null-checked before the composer is cast; the composer is not.
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1243498853);
        ComposeScreens.ListingRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
