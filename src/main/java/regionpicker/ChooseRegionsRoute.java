/*
 * Answers the navigation layer's questions about the region picker with constants and draws the
 * flag chooser; the regions themselves reach the picker through the destination's ListContainer
 * payload.
 */
package regionpicker;

import E0.Composer;
import Kw.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import c4.NavController;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/** The sign-in's region picker (route "auth/regions"), opened from the phone screen; the content is flag/ChooseFlagScreen.kt. */
public final class ChooseRegionsRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "auth/regions";
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        // Beside the phone screen that opens it.
        return ScreenContainer.AUTHENTICATION;
    }

    @Override
    public Set getArgumentNames() {
        // An empty set means the route name takes no arguments, which matches the fixed
        // "auth/regions" name.
        return EmptySet.INSTANCE;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        // A null controller throws here with the name navController; the screen call below
        // receives only the composer and a change mask of 0.
        Intrinsics.checkNotNullParameter(navController, "navController");
        app.qd.norvivex.feature.auth.screens.flag.ChooseFlagScreenKt.ChooseFlagScreen((androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
