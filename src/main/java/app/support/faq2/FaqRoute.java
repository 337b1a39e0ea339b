package app.support.faq2;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Forward entry to the FAQ screen. FaqOpenArrowRoute points here; ExitToBottomRoute renders the
 * same screen with a backward slide.
 */
public final class FaqRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "support/faq";
    }

    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
