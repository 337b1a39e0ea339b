package policy6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import app.policy.screen.PolicyDetailKt;

import c4.z_2;

import java.util.Set;

/**
 * Singleton route "policy/detail". It declares no arguments because the policy reaches it as a
 * PolicyDetailPayload from the route specs that target it.
 */
public final class PolicyDetailDestination implements ContentNavigationRoute {
    public static final PolicyDetailDestination INSTANCE;

    @Override
    public String getRouteName() {
        return "policy/detail";
    }

    @Override
    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        // No screen container. The route is non-modal and slides forward.
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.X(-1007144707);
        // Passes 0 as the changed mask, so no parameter is marked as known-unchanged.
        PolicyDetailKt.PolicyDetailScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }

    static {
        PolicyDetailDestination instance = new PolicyDetailDestination();
        INSTANCE = instance;
    }
}
