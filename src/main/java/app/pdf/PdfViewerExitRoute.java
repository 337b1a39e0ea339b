package app.pdf;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ArraysListUtils;

import java.util.Set;

/**
 * Route "pdf/viewer/exitToBottom". It accepts both the CONTAINER and AUTHENTICATION arguments,
 * unlike the default viewer route, which accepts only CONTAINER.
 */
public final class PdfViewerExitRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "pdf/viewer/exitToBottom";
    }

    @Override
    public final Set getArgumentNames() {
        return ArraysListUtils.toSet(new ScreenContainer[]{ScreenContainer.CONTAINER, ScreenContainer.AUTHENTICATION});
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
        NavigationAnimation defaultAnimation = NavigationAnimation.DEFAULT;
        // Slides vertically, whereas the default viewer route slides forward.
        return NavigationAnimation.SLIDE_VERTICAL;
    }
}
