package app.services2;

import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import c4.NavController;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import collections.ComposeScreens;
import app.ui.belvara.ServiceUiHelpersKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Non-modal content route that slides forward and hosts the service detailing navigation.
 */
public final class ServiceProductsRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/products";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        // A null navController throws here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer2 = (ComposerImpl)composer;
        // Must stay paired with the endGroup below on every path. Otherwise later groups in the
        // composer are misaligned.
        composer2.startReplaceGroup(67898532);
        ServiceUiHelpersKt.ServiceDetailingNavHost(navController, composer2, 0);
        composer2.endGroup(false);
    }
}
