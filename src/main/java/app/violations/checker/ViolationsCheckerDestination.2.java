// The rest of app.violations.checker.ViolationsCheckerDestination: render, whose screen (ViolationsCheckerScreens.showViolationsChecker) does not build yet.
// Move it back once it builds; the class line reads ViolationsCheckerDestination_2 only so that it never clashes with ViolationsCheckerDestination.java.
package app.violations.checker;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.installment.ui2.ViolationsCheckerScreens;

final class ViolationsCheckerDestination_2 {
    @Override
    public void render(z_2 navController, zq.e_2 bottomSheetNavigator, m_2 composer) {
        // Both branches check the same arguments and pass 64. Only the fixed key differs, so each
        // key belongs to one branch.
        switch (this.kind) {
            case 0:
                {
                    k.g(navController, "navController");
                    k.g(bottomSheetNavigator, "bottomSheetNavigator");
                    // The composer must be an r_2 or this cast throws.
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.X(-655746555);
                    ViolationsCheckerScreens.showViolationsChecker(navController, bottomSheetNavigator, composerImpl, 64);
                    composerImpl.p(false);
                    return;
                }
            default:
                {
                    k.g(navController, "navController");
                    k.g(bottomSheetNavigator, "bottomSheetNavigator");
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.X(-720856059);
                    ViolationsCheckerScreens.showViolationsChecker(navController, bottomSheetNavigator, composerImpl, 64);
                    composerImpl.p(false);
                    return;
                }
        }
    }
}
