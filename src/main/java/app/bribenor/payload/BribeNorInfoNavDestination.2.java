// The rest of app.bribenor.payload.BribeNorInfoNavDestination: render, whose screen (ComposeUiKt.SecondaryBottomSheetScreen) does not build yet.
// Move it back once it builds; the class line reads BribeNorInfoNavDestination_2 only so that it never clashes with BribeNorInfoNavDestination.java.
package app.bribenor.payload;

import E0.m_2;
import E0.r_2;
import app.ui.components3.ComposeUiKt;
import c4.z_2;
import app.bottomsheet.e_2;
import kotlin.jvm.internal.Intrinsics;

final class BribeNorInfoNavDestination_2 {
    @Override
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        // Both arguments are checked before the composer is touched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(198125396);
        ComposeUiKt.SecondaryBottomSheetScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
