package app.qd.norvivex.feature.main.screen.onboarding;

import E0.Composer;
import Kw.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import c4.NavController;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/** The main onboarding (route "main/onboarding"), which the home opens over itself on the app's first launch; the content is QatarOnboardingScreen.kt. */
public final class QatarOnboardingRoute implements ContentNavigationRoute {
    public static final QatarOnboardingRoute INSTANCE = new QatarOnboardingRoute();

    @Override
    public String getRouteName() {
        return "main/onboarding";
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        // A route of the container graph, as the home that opens it.
        return ScreenContainer.CONTAINER;
    }

    @Override
    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        QatarOnboardingScreenKt.QatarOnboardingScreen((androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
