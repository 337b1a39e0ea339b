/*
 * Describes the non-modal "car/add/colorpick" navigation route, which slides forward, has no
 * argument names of its own beyond a shared set and renders CarColorPickScreen. INSTANCE is the
 * shared variant-0 route.
 */
package elvivel;

import E0.m_2;
import E0.r_2;
import Kw.y_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ElviVelRoute implements ContentNavigationRoute {
    public static final ElviVelRoute INSTANCE = new ElviVelRoute(0);
    // Selects one of two route variants that differ only in their composition group key.
    public final int variant;

    /**
     * Any variant other than 0 takes the default branches in getRouteContent and renderContent.
     */
    public ElviVelRoute(int i) {
        variant = i;
    }

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "car/add/colorpick";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        // Both branches give SLIDE_FORWARD, so the variant has no effect on the animation.
        switch (this.variant) {
            case 0:
                return NavigationAnimation.SLIDE_FORWARD;
            default:
                return NavigationAnimation.SLIDE_FORWARD;
        }
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /**
     * The colour picker. Its screen (android.support.v4.media.session.b_2.g) is in no file: its plainest form is the
     * feature's CarColorPickScreen.
     */
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        // Each branch checks navController, casts composer to r_2 and calls the same screen
        // between X(key) and p(false); only the number passed to X differs between the branches.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "navController");
                // The cast assumes the composer passed in is an r_2; any other type throws
                // ClassCastException.
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(785670554);
                app.qd.norvivex.feature.car.screens.colorpick.CarColorPickScreenKt.CarColorPickScreen(navController, composerImpl, 0);
                composerImpl.p(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-139466854);
                app.qd.norvivex.feature.car.screens.colorpick.CarColorPickScreenKt.CarColorPickScreen(navController, composerImpl2, 0);
                composerImpl2.p(false);
                break;
        }
    }
}
