package quatera;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "lanrenia/contact" is not modal, slides forward, has no config, and renders
 * ViewModelNavScreen.
 */
public final class QuateRaRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "lanrenia/contact";
    }

    @Override
    public final Set getArgumentNames() {
        // Argument names derive from ScreenContainer.CONTAINER, yet getConfig still returns null.
        return K_2.C(ScreenContainer.CONTAINER);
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

    /** The contact step; the first commit's screen (AppComposablesKt.ViewModelNavScreen) is in no file: ContactInfoScreen is its plainest form. */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires the composer to be an r_2.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-153428882);
        lanrenia.contact.ContactInfoScreenKt.ContactInfoScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
