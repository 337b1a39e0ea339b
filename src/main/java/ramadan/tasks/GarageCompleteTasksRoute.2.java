// The rest of ramadan.tasks.GarageCompleteTasksRoute: render, whose screen (ComposeUiKt.ScreenRouteV) does not build yet.
// Move it back once it builds; the class line reads GarageCompleteTasksRoute_2 only so that it never clashes with GarageCompleteTasksRoute.java.
package ramadan.tasks;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;
import app.ui.components3.ComposeUiKt;

final class GarageCompleteTasksRoute_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // This group key belongs to this route. The sibling route passes a different one.
        composerImpl.X(1229483251);
        ComposeUiKt.ScreenRouteV(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
