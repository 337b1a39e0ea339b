// The rest of civilid.CivilIDSelectRoute: renderContent, whose screen (UiUtils.showCivilIdSelectScreen) does not build yet.
// Move it back once it builds; the class line reads CivilIDSelectRoute_2 only so that it never clashes with CivilIDSelectRoute.java.
package civilid;

import E0.m_2;
import E0.r_2;
import Yw.k;
import app.ui7.UiUtils;
import c4.z_2;

final class CivilIDSelectRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The cast throws ClassCastException if another composer implementation is passed.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1834442766);
        UiUtils.showCivilIdSelectScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
