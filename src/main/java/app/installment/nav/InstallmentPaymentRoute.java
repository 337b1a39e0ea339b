/*
 * Names and renders the installment payment screen for the navigation layer. Each property
 * switches on kind, yet both branches give the same answer everywhere except the argument-name set
 * and the constant handed to the composer in renderContent. instance is a shared route of kind 0.
 * Because equals and hashCode are not overridden, routes compare by identity, which the
 * destinations in this package rely on in their own equals.
 */
package app.installment.nav;

import Kw.K_2;
import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class InstallmentPaymentRoute implements ContentNavigationRoute {
    public static final InstallmentPaymentRoute instance = new InstallmentPaymentRoute(0);
    /**
     * Chooses the branch in every switch below: 0 takes the first case, every other value the
     * default.
     */
    public final int kind;

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getContainer() {
        switch (this.kind) {
            case 0:
                // Neither kind has a container.
                return null;
            default:
                return null;
        }
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getRouteName() {
        switch (this.kind) {
            case 0:
                return "installment/payment";
            default:
                return "installment/payment";
        }
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        switch (this.kind) {
            case 0:
                return NavigationAnimation.SLIDE_FORWARD;
            default:
                NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
                return NavigationAnimation.SLIDE_FORWARD;
        }
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getArgumentNames() {
        switch (this.kind) {
            case 0:
                // Kind 0 declares the set y_2.a; other kinds return a set built from
                // ScreenContainer.CONTAINER.
                return y_2.a;
            default:
                return K_2.C(ScreenContainer.CONTAINER);
        }
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    public InstallmentPaymentRoute(int i) {
        this.kind = i;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, androidx.compose.runtime.Composer composer) {
        int i = this.kind;
        int i2 = 0;
        switch (i) {
            case 0:
                // A null controller fails here, before the composer is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                // The composer must be a ComposerImpl, or this cast throws ClassCastException.
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each branch opens with X and a branch-specific constant and closes with p(false)
                // on the same composer, around the single screen call.
                composerImpl.X(273642445);
                // Both kinds render the same ComposeScreens.InstallmentPaymentRoute, with 0 as its
                // last argument.
                app.installment.ui.ComposeScreens.InstallmentPaymentRoute(navController, composerImpl, i2);
                composerImpl.p(false);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.X(-1079660083);
                app.installment.ui.ComposeScreens.InstallmentPaymentRoute(navController, composerImpl2, i2);
                composerImpl2.p(false);
                return;
        }
    }
}
