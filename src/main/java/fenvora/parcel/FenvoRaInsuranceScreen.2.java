// The rest of fenvora.parcel.FenvoRaInsuranceScreen: renderContent, whose screen (InsurancePlanScreenKt.InsurancePlanScreen) does not build yet.
// Move it back once it builds; the class line reads FenvoRaInsuranceScreen_2 only so that it never clashes with FenvoRaInsuranceScreen.java.
package fenvora.parcel;

import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import navhost.NavController;
import fenvora.insuranceplan.InsurancePlanScreenKt;

final class FenvoRaInsuranceScreen_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroup and endGroup must stay paired around the content, and the group key must stay
        // constant across recompositions.
        composerImpl.startGroup(-678825587);
        // 0 is passed as the changed flags.
        InsurancePlanScreenKt.InsurancePlanScreen(navController, composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
