// The rest of policy6.PolicyDetailDestination: renderContent, whose screen (app.policy.screen.PolicyDetailKt) no class here holds yet. Move it back once it builds;
// the class line reads PolicyDetailDestination_2 only so that this file never clashes with PolicyDetailDestination.java when left-out.txt is emptied.
package policy6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import app.policy.screen.PolicyDetailKt;
import c4.z_2;
import java.util.Set;

final class PolicyDetailDestination_2 {
    @Override
    public void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.X(-1007144707);
        // Passes 0 as the changed mask, so no parameter is marked as known-unchanged.
        PolicyDetailKt.PolicyDetailScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
