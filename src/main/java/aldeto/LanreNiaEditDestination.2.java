// The rest of aldeto.LanreNiaEditDestination: render, whose screen (ListingSheetHost.ListingResolverRoute) does not build yet.
// Move it back once it builds; the class line reads LanreNiaEditDestination_2 only so that it never clashes with LanreNiaEditDestination.java.
package aldeto;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.lanrenia.listing5.ListingSheetHost;
import app.bottomsheet.e_2;

final class LanreNiaEditDestination_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        // Both navController and bottomSheetNavigator are handed on to
        // ListingSheetHost.ListingResolverRoute.
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1976790675);
        ListingSheetHost.ListingResolverRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
