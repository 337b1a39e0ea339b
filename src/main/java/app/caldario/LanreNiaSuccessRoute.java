/*
 * Describes a non-modal content route named "lanrenia/success_publish" that appears only in the
 * single screen container and animates with a forward slide. It draws its content by handing the
 * nav controller to LanreNiaSuccessScreen.
 */
package app.caldario;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class LanreNiaSuccessRoute implements ContentNavigationRoute {
    @Override
    public Set getContainers() {
        // The set holds exactly one container, so this route is placed only in
        // ScreenContainer.CONTAINER.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getConfig() {
        // This route supplies no configuration, so callers always get null.
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        return "lanrenia/success_publish";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    /** The first commit's screen is in no file: LanreNiaSuccessScreen is its plainest form. */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an E0.r_2 instance, or this cast throws ClassCastException. Keep
        // the screen call between composerImpl.X and composerImpl.p.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(214376276);
        share.LanreNiaSuccessScreenKt.LanreNiaSuccessScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
