package app.services.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.SetsKt;

import app.insurance.onboarding.UiHelpers;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import java.util.Set;

/**
 * Content route for "services/orders". Its only argument name is the screen container, and it
 * enters with an upward slide.
 */
public final class ServicesOrdersRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "services/orders";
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
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_UP;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must stay fixed across recompositions. The group is closed by the end
        // call below.
        composerImpl.startReplaceGroup(16914794);
        UiHelpers.cardsScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
