package app.bonuses.navigation;

import app.bottomsheet.SheetNavigator;
import app.lanrenia.ui4.ComposeHelpers;
import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import navhost.HostController;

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

    /**
     * startGroup and endGroup bracket the sheet content and must stay paired on every path. Only
     * the two navigators are null-checked; composer is cast without a check.
     */
    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(HostController navController, SheetNavigator bottomSheetNavigator, UiComposer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ((UiComposerImpl) composer).startGroup(-1495807774);
        ComposeHelpers.LanreNiaSheetRoute(navController, bottomSheetNavigator, composer, 64);
        ((UiComposerImpl) composer).endGroup(false);
    }
}
