// The rest of pin.CreatePinDestination: renderContent, whose screen (AppHelpers.showCreatePinScreen) does not build yet.
// Move it back once it builds; the class line reads CreatePinDestination_2 only so that it never clashes with CreatePinDestination.java.
package pin;

import androidx.compose.runtime.Composer;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import ns.AppHelpers;

final class CreatePinDestination_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2 or this cast throws; keep the screen call between the X and
        // p(false) calls on it.
        r_2 createPinScreen = (r_2) composer;
        createPinScreen.X(624524121);
        AppHelpers.showCreatePinScreen(navController, createPinScreen, 0);
        createPinScreen.p(false);
    }
}
