// The rest of contactus.ContactUsNavigation: render, whose screen (AppScreens.BottomSheetHost) does not build yet.
// Move it back once it builds; the class line reads ContactUsNavigation_2 only so that it never clashes with ContactUsNavigation.java.
package contactus;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;

final class ContactUsNavigation_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        // The X group opened here is closed by p(false) below, so the two calls must stay paired.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1281093333);
        AppScreens.BottomSheetHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
