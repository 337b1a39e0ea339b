/*
 * Navigation route for the documents control screen. It registers under "documents/control",
 * expects only the screen-container argument, is not modal, has no config and uses the slide-back
 * animation. Rendering wraps a call to ComposeHelpers.showDocumentControlScreen in one composer
 * group.
 */
package app.documents.flow;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.mapping.ComposeHelpers;
import navhost.NavController;

public final class DocumentsControlScreen implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "documents/control";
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
        // Callers must accept a null config for this route.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation defaultAnimation = NavigationAnimation.DEFAULT;
        return NavigationAnimation.SLIDE_BACK;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is assumed to be a ComposerImpl; any other implementation fails here with
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(770220020);
        ComposeHelpers.showDocumentControlScreen(navController, composerImpl, 0);
        // Closes the group opened above; start and end must stay paired, or the composition's
        // group structure no longer matches.
        composerImpl.endGroup(false);
    }
}
