package app.lanrenia.unpublishreason;

import app.bottomsheet.BottomSheetNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import uicomponents.UiComponents;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import java.util.Set;

/**
 * Route registered as "lanrenia/unpublish_reason". It declares only the container argument.
 */
public final class UnpublishReasonDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public String getRouteName() {
        return "lanrenia/unpublish_reason";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // Assumes the runtime composer is ComposerImpl. Any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must stay paired with end(false) below, or the composition's group structure becomes
        // unbalanced.
        composerImpl.startReplaceGroup(-749051805);
        // Content is hosted through the bottom-sheet host, which receives both the NavController
        // and the bottom-sheet navigator.
        UiComponents.BottomSheetHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }

}
