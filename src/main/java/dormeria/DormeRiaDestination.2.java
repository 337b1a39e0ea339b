// The rest of dormeria.DormeRiaDestination: renderContent, whose screen (ScreenComposables.ShowMainDestination) does not build yet.
// Move it back once it builds; the class line reads DormeRiaDestination_2 only so that it never clashes with DormeRiaDestination.java.
package dormeria;

import E0.m_2;
import E0.r_2;
import car.details.ui.ScreenComposables;
import Yw.k;
import c4.z_2;

final class DormeRiaDestination_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-288403031);
        // The navController is passed through unchanged, and 0 is passed as the last argument.
        ScreenComposables.ShowMainDestination(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
