// The rest of profile.civilid.CivilIDProfileRoute: renderContent, whose screen (CommonUtils.CivilIdScreen) does not build yet.
// Move it back once it builds; the class line reads CivilIDProfileRoute_2 only so that it never clashes with CivilIDProfileRoute.java.
package profile.civilid;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.crash.CommonUtils;

final class CivilIDProfileRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // Keep the CivilIdScreen call between the X call and p(false).
        r_2 composerImpl = (r_2)composer;
        composerImpl.X(-214296561);
        CommonUtils.CivilIdScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
