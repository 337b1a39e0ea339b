/*
 * Defines the navigation route "documents/my_documents_list_after_update". It takes a single
 * container argument, has no config, uses no animation and is not modal. It draws the same garage
 * launcher content that DocumentsListScreen draws.
 */
package app.documents2;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import app.ui.components3.GarageRouteLauncher;

import java.util.Set;

public final class DocumentsListAfterUpdateScreen implements ContentNavigationRoute {
    /**
     * Returns a one-element set, so the container key is the only argument name the route
     * declares.
     */
    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "documents/my_documents_list_after_update";
    }

    /**
     * Returns the empty animation, so this route opens without the forward slide that
     * DocumentsListScreen uses.
     */
    @Override
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation animation = NavigationAnimation.EMPTY;
        return NavigationAnimation.EMPTY;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(navhost.NavController navController, runtime.Composer composer) {
        // A null navController throws here, before any composition group has been opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The replace group opened here is closed by end(false) after the launcher call, so the
        // launcher's output sits inside this one group.
        impl.startReplaceGroup(-598470647);

        app.ui.components3.GarageRouteLauncher.Content(navController, impl, 0);

        impl.end(false);
    }
}
