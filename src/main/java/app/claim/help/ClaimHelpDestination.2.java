// The rest of app.claim.help.ClaimHelpDestination: renderContent, whose screen (ComposeScreens.faqScreenHost) does not build yet.
// Move it back once it builds; the class line reads ClaimHelpDestination_2 only so that it never clashes with ClaimHelpDestination.java.
package app.claim.help;

import screens.ComposeScreens;
import E0.m_2;
import E0.r_2;
import c4.z_2;
import Yw.k;

final class ClaimHelpDestination_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1803244608);
        // The FAQ screen host is the content for this route.
        ComposeScreens.faqScreenHost(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
