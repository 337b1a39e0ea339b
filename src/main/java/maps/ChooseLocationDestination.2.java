// The rest of maps.ChooseLocationDestination: render, whose screen (MapsComposablesKt.LocationScreen) does not build yet.
// Move it back once it builds; the class line reads ChooseLocationDestination_2 only so that it never clashes with ChooseLocationDestination.java.
package maps;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import chooselocation.MapsComposablesKt;
import app.bottomsheet.e_2;

final class ChooseLocationDestination_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        // composer is cast to r_2 without a check. Any other implementation throws
        // ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-511720154);
        MapsComposablesKt.LocationScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
