package app.lanrenia.photos;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Registers the add-photo screen under "lanrenia/add_photo". It is entered with a forward slide, is
 * not modal and has no extra config.
 */
public final class LanreNiaAddPhotoRegistration implements ContentNavigationRoute {

    @Override
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation animation = NavigationAnimation.SLIDE_FORWARD;
        return animation;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/add_photo";
    }

    @Override
    public final Set getArgumentNames() {
        // Expects exactly one argument name, the screen container.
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

    /** The photo step; the first commit's screen (InstallmentScreenKt.LanreNiaAddPhotoScreen) is another form's: LanreNiaAddPhotoScreen is its plainest form. */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The group must close after the screen call so the composition stays balanced.
        composerImpl.X(1930202659);
        app.lanrenia.photos.LanreNiaAddPhotoScreenKt.LanreNiaAddPhotoScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
