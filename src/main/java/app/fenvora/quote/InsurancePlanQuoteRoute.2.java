// The rest of app.fenvora.quote.InsurancePlanQuoteRoute: renderContent, whose screen (norsavel.PlaneQuoteScreens.showPlaneQuote) does not build yet.
// Move it back once it builds; the class line reads InsurancePlanQuoteRoute_2 only so that it never clashes with InsurancePlanQuoteRoute.java.
package app.fenvora.quote;

import E0.m_2;
import E0.r_2;
import Yw.k;
import norsavel.PlaneQuoteScreens;
import c4.z_2;

final class InsurancePlanQuoteRoute_2 {
    /**
     * The composer must be an r_2; any other implementation fails the cast.
     */
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-843159189);
        PlaneQuoteScreens.showPlaneQuote(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
