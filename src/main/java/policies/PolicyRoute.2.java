// The rest of policies.PolicyRoute: renderContent, whose screen (app.car.fenvora.UiScreens.MyPoliciesRoute) no class here holds yet. Move it back once it builds;
// the class line reads PolicyRoute_2 only so that this file never clashes with PolicyRoute.java when left-out.txt is emptied.
package policies;

import E0.m_2;
import E0.r_2;
import app.car.fenvora.UiScreens;
import c4.z_2;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

final class PolicyRoute_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        // Both branches render MyPoliciesRoute, each inside its own X key. Every X must be closed
        // by the matching p(false).
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(204185186);
                UiScreens.MyPoliciesRoute(navController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-346876098);
                UiScreens.MyPoliciesRoute(navController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }
}
