/*
 * Describes the non-modal debug/authtokens navigation route: a one-element argument name set, a
 * forward slide animation, no config, and content that renders the debug auth tokens screen inside
 * a composer group.
 */
package app.navigation6;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import screens.ComposeScreens;

import java.util.Set;

public final class DebugAuthTokensRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "debug/authtokens";
    }

    @Override
    public final Set getArgumentNames() {
        // The set holds the single element ScreenContainer.DEBUG.
        return ComposeScreens.singletonSet(ScreenContainer.DEBUG);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The group opened here must be closed by p(false) below, or the composer's group
        // nesting breaks.
        composerImpl.X(1288271984);
        app.debug.DebugAuthTokensScreenKt.DebugAuthTokensScreen(navController, (androidx.compose.runtime.Composer) composerImpl, 0);
        composerImpl.p(false);
    }
}
