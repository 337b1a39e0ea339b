// The rest of app.bonuses.navigation.CertificatePopupRoute: render, whose screen (ComposeHelpers.LanreNiaSheetRoute) does not build yet.
// Move it back once it builds; the class line reads CertificatePopupRoute_2 only so that it never clashes with CertificatePopupRoute.java.
package app.bonuses.navigation;

import app.bottomsheet.SheetNavigator;
import app.lanrenia.ui4.ComposeHelpers;
import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.HostController;

final class CertificatePopupRoute_2 {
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
