// The rest of carDetails.CarDetailsFilledDestination: renderContent, whose screen (UiScreens.CarDetailsFilledScreen) does not build yet.
// Move it back once it builds; the class line reads CarDetailsFilledDestination_2 only so that it never clashes with CarDetailsFilledDestination.java.
package carDetails;

import E0.m_2;
import E0.r_2;
import app.car.fenvora.UiScreens;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class CarDetailsFilledDestination_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // X with this constant opens the screen call and p(false) follows it. Keep both, in this
        // order, around the screen call.
        composerImpl.X(-1380963014);
        UiScreens.CarDetailsFilledScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
