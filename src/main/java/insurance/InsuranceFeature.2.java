// The rest of insurance.InsuranceFeature: renderContent, whose screen (composables.AppComposablesKt.RequestScreen) no class here holds yet. Move it back once it builds;
// the class line reads InsuranceFeature_2 only so that this file never clashes with InsuranceFeature.java when left-out.txt is emptied.
package insurance;

import E0.m_2;
import E0.r_2;
import Kw.y_2;
import composables.AppComposablesKt;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import Yw.k;
import c4.z_2;
import java.util.Set;

final class InsuranceFeature_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        // Only navController goes through k.g. composer is cast to r_2 unchecked, so any other
        // implementation throws ClassCastException.
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-250825376);
        AppComposablesKt.RequestScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
