/*
 * Singleton route named policy/detail with no arguments, not modal, no ScreenContainer and a
 * forward slide animation. renderContent draws the policy detail screen between two calls on the
 * composer.
 */
package policy6;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import java.util.Set;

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
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to E0.r_2, so any other m_2 implementation passed in throws
        // ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        // X before and p(false) after enclose the screen call; keep the pair together around it
        // when changing the call.
        composerImpl.X(-1007144707);
        app.policy.screen.PolicyDetailKt.PolicyDetailScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }

    static {
        PolicyDetailDestination instance = new PolicyDetailDestination();
        INSTANCE = instance;
    }
}
