/*
 * Describes the claims screen's navigation entry as one shared, stateless object. The navigation
 * layer reads its name, arguments, modality and animation, and calls renderContent when the screen
 * must be drawn. Nothing is stored per instance, so every getter returns a constant.
 */
package app.claims;

import kotlin.collections.EmptySet;

import app.navigation4.NavigationAnimation;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.ScreenContainer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.ComposeScreensKt;
import navhost.NavController;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Singleton route named "claims". It takes no arguments, and its content is drawn by
 * LanreNiaScreens.ClaimsScreen (the screen frame over the claims list's view model).
 */
public final class ClaimsDestination implements ContentNavigationRoute {

    /**
     * The single instance, created during class initialization; ClaimsTabDestination hands out
     * this same object as its route.
     */
    public static final ClaimsDestination INSTANCE;
    static {
        ClaimsDestination companion = new ClaimsDestination();
        INSTANCE = companion;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public ScreenContainer getConfig() {
        // No screen container config is supplied for this route.
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public String getRouteName() {
        return "claims";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public Set getArgumentNames() {
        // Returns the shared Kotlin empty set rather than a new collection, so callers must not
        // try to add to it.
        return EmptySet.INSTANCE;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        // Despite the method name, the value returned is an animation: screens opened through this
        // route slide forward.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(NavController navController, Composer composer) {
        // Throws at once, naming the parameter, if navController is null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replace group with a fixed key around the screen call. It must stay paired with
        // the end call below, or the composer's group structure is left unbalanced.
        composerImpl.startReplaceGroup(-289467276);
        app.lanrenia.ui4.LanreNiaScreens.ClaimsScreen((c4.z_2) navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
