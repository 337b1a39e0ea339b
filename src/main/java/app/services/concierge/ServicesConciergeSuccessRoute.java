/*
 * Declares the "services/concierge/success" route. It is non-modal, has no container config and
 * uses a forward slide animation. Its content is the concierge request screen.
 */
package app.services.concierge;

import account.ui.ConciergeRequestScreenKt;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ServicesConciergeSuccessRoute implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "services/concierge/success";
    }

    @Override
    public final Set getArgumentNames() {
        // Returns a one-element set holding ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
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
        // Every navigation to this route uses SLIDE_FORWARD.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to E0.r_2, so any other composer type throws ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(364064065);
        // (The first commit's screen, ComposeHelpers.showAccountDeletionScreen, is in no file: ConciergeRequestScreen is
        // the concierge request screen in its plainest form.)
        ConciergeRequestScreenKt.ConciergeRequestScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
