/*
 * Defines the route "documents/my_documents_list". It takes one container argument, has no config
 * and is not modal. It opens with a forward slide and draws the garage launcher content inside a
 * single replace group.
 */
package app.documents2;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import app.ui.components3.GarageRouteLauncher;

import java.util.Set;

public final class DocumentsListScreen implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "documents/my_documents_list";
    }

    /**
     * Returns a one-element set holding only the container key.
     */
    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    /**
     * This slide is the only thing, apart from the route name, that sets this screen apart from
     * the after-update route, which uses the empty animation.
     */
    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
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
    public final void renderContent(navhost.NavController navController, runtime.Composer composer) {
        // A null navController is rejected here, before the composer group is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // This group must stay paired with end(false) below, or the composer's group structure
        // would be unbalanced.
        composerImpl.startReplaceGroup(-1548141215);

        GarageRouteLauncher.Content(navController, composerImpl, 0);

        composerImpl.end(false);
    }
}
