// The rest of app.lanrenia.sort.LanreNiaSortDestination: render, whose screen (CommonUiHelpers.NavigationHost) does not build yet.
// Move it back once it builds; the class line reads LanreNiaSortDestination_2 only so that it never clashes with LanreNiaSortDestination.java.
package app.lanrenia.sort;

import Yw.k;
import c4.z_2;
import commonui.CommonUiHelpers;
import app.bottomsheet.e_2;
import E0.m_2;
import E0.r_2;

final class LanreNiaSortDestination_2 {
    public void render(z_2 navController, e_2 bottomSheetController, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetController, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1044816049);
        CommonUiHelpers.NavigationHost(navController, bottomSheetController, composerImpl, 64);
        composerImpl.p(false);
    }
}
