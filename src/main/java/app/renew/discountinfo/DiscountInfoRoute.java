package app.renew.discountinfo;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import app.util.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.bottomsheet.e_2;

/**
 * Shared singleton for the path renew/discountinfo. Render draws it through bottomSheetScreen.
 */
public final class DiscountInfoRoute implements RenderableNavigationRoute {
    public static final DiscountInfoRoute instance = new DiscountInfoRoute();

    @Override
    public final String getPath() {
        return "renew/discountinfo";
    }

    @Override
    public final Set getContainers() {
        return y_2.a;
    }

    @Override
    public final boolean isDialog() {
        return false;
    }

    @Override
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // X and p(false) bracket the bottomSheetScreen call, so keep them paired if this body
        // changes.
        composerImpl.X(553527637);
        ComposeScreensKt.bottomSheetScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
