package qualetor;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * The old-phone step of a QID that another phone holds (no file names its route): civilid4.CivilIdViewModel's old-phone
 * navigator opens it with the QualeTorByPhonePayload that QualeTorViewModel reads; it draws QualeTorScreen.
 */
public final class QualeTorRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "profile/civilid/confirmOldPhone";
    }

    @Override
    public final Set getArgumentNames() {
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
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1017668430);
        QualeTorScreenKt.QualeTorScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
