package app.pdf;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ComposeScreens;

import java.util.Set;

/**
 * Non-modal route "pdf/viewer/default". It accepts only the CONTAINER argument, has no config, and
 * slides forward on entry.
 */
public final class PdfViewerDefaultRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "pdf/viewer/default";
    }

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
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
}
