/*
 * A content route for the car-sale make filter at lanrenia/make. It lists the CONTAINER container,
 * names no single container, slides forward and is not modal. Content first rejects a null
 * navController, then draws MakeFilterScreen between the composer's X and p(false) calls.
 */
package prisaza;

import Kw.K_2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/** The car-sale make filter (OpenLanreNiaMakeAction's route; in no file): its makes arrive in LanreNiaMakePayload. */
public final class LanreNiaMakeFilterRoute implements ContentNavigationRoute {

    @Override
    public final Set getContainers() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getContainer() {
        // Returns null although getContainers lists CONTAINER.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getPath() {
        return "lanrenia/make";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void Content(c4.z_2 navController, E0.m_2 composer) {
        // A null navController throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // X with this fixed key and p(false) below bracket the screen call, so they must stay
        // paired.
        composerImpl.X(1546636926);
        brasarix.MakeFilterScreenKt.MakeFilterScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
