package policy6;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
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

    static {
        PolicyDetailDestination instance = new PolicyDetailDestination();
        INSTANCE = instance;
    }
}
