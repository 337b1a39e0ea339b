package app.fenvora.personalinformation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavController;

import app.ui.components3.AppScreensKt;

import java.util.Set;

/**
 * Stateless singleton route for "fenvora/personalinformation". It declares no route arguments,
 * not modal, and slides forward.
 */
public final class FenvoRaPersonalInformationRoute implements ContentNavigationRoute {
    public static final FenvoRaPersonalInformationRoute INSTANCE = new FenvoRaPersonalInformationRoute();

    @Override
    public final String getRouteName() {
        return "fenvora/personalinformation";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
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

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant that must stay stable across recompositions. This
        // start must be balanced by the end(false) below, or the composer's group structure is
        // corrupted.
        composerImpl.startReplaceGroup(2023896534);
        AppScreensKt.FenvoRaPersonalInformationRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
