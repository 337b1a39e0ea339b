package app.bonuses.navigation;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Popup route for the bonus certificate. The only argument name it declares is the screen
 * container.
 */
public final class CertificatePopupRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "bonuses/certificate/popup";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }
}
