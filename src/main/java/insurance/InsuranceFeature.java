/*
 * Insurance route object, registered as "insurance", non-modal and with no screen container. It
 * takes its argument-name set from y_2.a and returns NavigationAnimation.EMPTY as its route
 * content. renderContent hands the nav controller and composer to RequestScreen, which draws the
 * screen. Both insurance destinations point to this single INSTANCE.
 */
package insurance;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class InsuranceFeature implements ContentNavigationRoute {
    public static final InsuranceFeature INSTANCE = new InsuranceFeature();

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "insurance";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation empty = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.NavController navController, E0.Composer composer) {
        // Only navController is null-checked before the casts, and composer goes through
        // unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composables.AppComposablesKt.RequestScreen((c4.z_2) (Object) navController, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
