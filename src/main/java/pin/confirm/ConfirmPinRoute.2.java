// The rest of pin.confirm.ConfirmPinRoute: renderContent, whose screen (ComposeScreensKt.showPinConfirmation) does not build yet.
// Move it back once it builds; the class line reads ConfirmPinRoute_2 only so that it never clashes with ConfirmPinRoute.java.
package pin.confirm;

import E0.m_2;
import E0.r_2;
import app.util.ComposeScreensKt;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmPinRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2. Any other m_2 implementation throws ClassCastException
        // here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(31452995);
        ComposeScreensKt.showPinConfirmation(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
