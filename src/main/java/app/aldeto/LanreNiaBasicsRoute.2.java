// The rest of app.aldeto.LanreNiaBasicsRoute: render, whose screen (android.support.v4.media.session.b_2.h) does not build yet.
// Move it back once it builds; the class line reads LanreNiaBasicsRoute_2 only so that it never clashes with LanreNiaBasicsRoute.java.
package app.aldeto;

import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.bottomsheet.e_2;

final class LanreNiaBasicsRoute_2 {
    @Override
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        // Both navigators must be non-null. composer is cast to r_2, so any other implementation
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2)composer;
        composerImpl.X(268484292);
        android.support.v4.media.session.b_2.h(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
