// The rest of rentcar.RentCarOldCatalogDestination: renderContent, whose screen (ServiceScreenKt.ServiceFlowScreen) does not build yet.
// Move it back once it builds; the class line reads RentCarOldCatalogDestination_2 only so that it never clashes with RentCarOldCatalogDestination.java.
package rentcar;

import androidx.compose.runtime.Composer;
import E0.r_2;
import app.cars.ServiceScreenKt;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

final class RentCarOldCatalogDestination_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2 or this cast throws; keep the service screen call between
        // the X and p(false) calls.
        r_2 carRentalServiceScreen = (r_2) composer;
        carRentalServiceScreen.X(-564964634);
        ServiceScreenKt.ServiceFlowScreen(navController, carRentalServiceScreen, 0);
        carRentalServiceScreen.p(false);
    }
}
