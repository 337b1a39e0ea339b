// The rest of app.installment.InstallmentSuccessRoute: renderContent, whose screen (InstallmentScreen.InstallmentRoute) does not build yet.
// Move it back once it builds; the class line reads InstallmentSuccessRoute_2 only so that it never clashes with InstallmentSuccessRoute.java.
package app.installment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.installment.success.InstallmentScreen;
import kotlin.jvm.internal.Intrinsics;

final class InstallmentSuccessRoute_2 {
    @Override
    public void renderContent(c4.z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(677971050);
        // Passes 0 as the changed flags, so the screen gets no change information from this call.
        InstallmentScreen.InstallmentRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
