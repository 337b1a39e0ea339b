package app.valmebex;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton route. OpenFenvoRa always returns INSTANCE.
 */
public final class FenvoRaPromocodeScreen implements RenderableNavigationRoute {

    public static final FenvoRaPromocodeScreen INSTANCE = new FenvoRaPromocodeScreen();

    @Override // app.navigation4.RenderableNavigationRoute
    public final Set getContainers() {
        return y_2.a;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final String getPath() {
        // A plain path with no argument placeholders. Arguments reach the screen through the
        // destination's payload.
        return "fenvora/insuranceplan/promocode";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final boolean isModal() {
        return false;
    }
}
