// The rest of app.bribenor.violations.ViolationsListDestination: render, whose screen (QuareNex.ViolationsRoute) does not build yet.
// Move it back once it builds; the class line reads ViolationsListDestination_2 only so that it never clashes with ViolationsListDestination.java.
package app.bribenor.violations;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import quarenex.QuareNex;
import app.bottomsheet.e_2;

final class ViolationsListDestination_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        switch (this.kind) {
            case 0: {
                // Null checks run before the cast. A Composer that is not a ComposerImpl throws
                // ClassCastException here.
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch wraps the screen call between X and p(false). The branches differ
                // only in the constant given to X, so keep that constant distinct per kind.
                composerImpl.X(1512197794);
                QuareNex.ViolationsRoute(navController, bottomSheetNavigator, composerImpl, 64);
                composerImpl.p(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-809074526);
                QuareNex.ViolationsRoute(navController, bottomSheetNavigator, composerImpl, 64);
                composerImpl.p(false);
                return;
            }
        }
    }
}
