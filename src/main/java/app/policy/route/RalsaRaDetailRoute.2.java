// The rest of app.policy.route.RalsaRaDetailRoute: renderContent, whose screen (ralsara.PolicyDetailScreenKt) no class here holds yet. Move it back once it builds;
// the class line reads RalsaRaDetailRoute_2 only so that this file never clashes with RalsaRaDetailRoute.java when left-out.txt is emptied.
package app.policy.route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import Kw.y_2;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import c4.z_2;
import ralsara.PolicyDetailScreenKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

final class RalsaRaDetailRoute_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The screen call sits between this keyed call and p(false), so keep the three together.
        composerImpl.X(1596623249);
        PolicyDetailScreenKt.showRalsaRaDetail(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
