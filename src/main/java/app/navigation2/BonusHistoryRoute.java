package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavController;

import app.insurance.onboarding.UiHelpers;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ComposeScreens;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class BonusHistoryRoute implements ContentNavigationRoute {
    @Override
    public final NavigationAnimation getRouteContent() {
        // Always opens with the forward slide animation.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        // Fixed route name, the same for every instance.
        return "bonuses/history";
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay the same on every composition so Compose can match the group.
        // end(false) closes it.
        composerImpl.startReplaceGroup(1128134846);
        UiHelpers.bonusesHistoryScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }

    @Override
    public final Set getArgumentNames() {
        // The argument set always contains only ScreenContainer.CONTAINER.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
