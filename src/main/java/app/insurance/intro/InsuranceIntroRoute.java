/*
 * Defines the navigation route for the insurance intro as one shared instance. It gives the route
 * name "insurance/onboarding", a forward slide, a non-modal screen inside the container and no
 * arguments. When the route is composed, renderContent checks that it has a controller and passes
 * that controller and the composer on to InsuranceIntroScreen.
 */
package app.insurance.intro;

import E0.Composer;
import E0.ComposerImpl;
import Kw.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import c4.NavController;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * The insurance hub's intro (InsuranceHubIntro, the hub's first launch); the content is InsuranceIntroScreen.kt.
 */
public final class InsuranceIntroRoute implements ContentNavigationRoute {
    /**
     * The single instance, which InsuranceHubIntro wraps in its destination.
     */
    public static final InsuranceIntroRoute INSTANCE = new InsuranceIntroRoute();

    @Override
    public String getRouteName() {
        return "insurance/onboarding";
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Despite the getter's name, it returns the transition animation, not the screen's
        // content.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        // A route of the container graph, as the hub is reached from it.
        return ScreenContainer.CONTAINER;
    }

    @Override
    public Set getArgumentNames() {
        // The argument set is empty, so the route name above carries no argument placeholders.
        return EmptySet.INSTANCE;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        // A null controller throws NullPointerException here, before anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Both values are cast through Object to the screen's parameter types. The 0 passed as
        // changed tells Compose that nothing is known about the arguments, so Compose compares
        // them itself.
        InsuranceIntroScreenKt.InsuranceIntroScreen((c4.z_2) (Object) navController, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
