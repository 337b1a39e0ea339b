/*
 * Two route constants told apart by index. Index 0 (ASFLOW) is named policies/asflow and slides
 * forward, and any other index (POLICY) is named policy and uses the EMPTY animation. Both have no
 * arguments, are not modal, return no container config and render MyPoliciesRoute with the given
 * navController.
 */
package policies;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import E0.m_2;
import E0.r_2;
import app.car.fenvora.UiScreens;
import c4.z_2;

public final class PolicyRoute implements ContentNavigationRoute {
    public final int index;
    public static final PolicyRoute ASFLOW = new PolicyRoute(0);
    public static final PolicyRoute POLICY = new PolicyRoute(1);

    /**
     * Only 0 has its own branches; every other index takes the default branch and behaves as
     * POLICY.
     */
    public PolicyRoute(int index) {
        this.index = index;
    }

    @Override
    public String getRouteName() {
        switch (this.index) {
            case 0:
                return "policies/asflow";
            default:
                return "policy";
        }
    }

    @Override
    public Set getArgumentNames() {
        switch (this.index) {
            case 0:
                // Both indexes return EmptySet, so there are no route arguments to read.
                return EmptySet.INSTANCE;
            default:
                return EmptySet.INSTANCE;
        }
    }

    @Override
    public boolean isModal() {
        switch (this.index) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public ScreenContainer getConfig() {
        switch (this.index) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    /**
     * Returns the transition animation; the drawing itself happens in renderContent.
     */
    @Override
    public NavigationAnimation getRouteContent() {
        switch (this.index) {
            case 0:
                return NavigationAnimation.SLIDE_FORWARD;
            default:
                NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
                return NavigationAnimation.EMPTY;
        }
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        switch (this.index) {
            case 0:
                // The null check runs before the composer cast, so a null navController fails
                // first.
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl = (r_2) composer;
                // X and p(false) surround the screen call, and only the number passed to X differs
                // between the branches.
                composerImpl.X(204185186);
                UiScreens.MyPoliciesRoute(navController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-346876098);
                UiScreens.MyPoliciesRoute(navController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }
}
