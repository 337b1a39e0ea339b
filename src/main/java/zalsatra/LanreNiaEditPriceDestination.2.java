// The rest of zalsatra.LanreNiaEditPriceDestination: renderContent, whose screen (AppHelpers.MainNavScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaEditPriceDestination_2 only so that it never clashes with LanreNiaEditPriceDestination.java.
package zalsatra;

import E0.m_2;
import E0.r_2;
import app.insurance.onboarding.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

final class LanreNiaEditPriceDestination_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2, or this cast throws ClassCastException.
        r_2 composerImpl = (r_2) composer;
        // The screen call sits between X, with this fixed key, and p(false). Keep that order.
        composerImpl.X(2009555053);
        AppHelpers.MainNavScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
