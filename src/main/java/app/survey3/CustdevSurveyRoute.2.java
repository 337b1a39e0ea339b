// The rest of app.survey3.CustdevSurveyRoute: render, whose screen (CustdevSurveyScreenKt.CustdevSurveyScreen) does not build yet.
// Move it back once it builds; the class line reads CustdevSurveyRoute_2 only so that it never clashes with CustdevSurveyRoute.java.
package app.survey3;

import E0.m_2;
import E0.r_2;
import app.custdev.CustdevSurveyScreenKt;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;

final class CustdevSurveyRoute_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1358004757);
        // Flags value 64 is passed unchanged. The call is wrapped in its own replaceable group,
        // opened and closed around it.
        CustdevSurveyScreenKt.CustdevSurveyScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
