package app.ixrazo;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Debug route for the section header screen. Unlike MineVelDestination it has no shared
 * instance, so each new one compares by identity.
 */
public final class SectionHeaderDestination implements ContentNavigationRoute {
    public SectionHeaderDestination() {
        super();
    }

    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.DEBUG);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public String getRouteName() {
        return "debug/uikit/components/sectionheader";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1979542896);
        // The held CarUiHelpers.ExploreScreen does not build: the plain SectionHeaderScreen stands for it.
        SectionHeaderScreenKt.SectionHeaderScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
