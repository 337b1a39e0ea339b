/*
 * Describes the "claim" navigation route: its name, an empty argument set, not modal, no container
 * config, a slide-forward animation, and content that draws the claims screen. Each method
 * switches on the int variant, yet both branches return the same values. DEFAULT is the shared
 * variant-0 instance.
 */
package app.claim.payload;

import app.device.sensor.ClaimUiUtils;
import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import collections.EmptySetHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ClaimRoute implements ContentNavigationRoute {
    /**
     * Shared instance built once in the static block and returned by
     * ClaimWithPayloadRoute.getRoute.
     */
    public static final ClaimRoute DEFAULT;
    public final int variant;

    static {
        ClaimRoute claimRoute = new ClaimRoute(0);
        DEFAULT = claimRoute;
    }

    public ClaimRoute(int variant) {
        this.variant = variant;
    }

    public String getRouteName() {
        switch (this.variant) {
            case 0:
                return "claim";
            default:
                return "claim";
        }
    }

    /**
     * Returns the shared empty set for every variant, so the route declares no named arguments.
     */
    public Set getArgumentNames() {
        switch (this.variant) {
            case 0:
                return EmptySetHolder.EMPTY;
            default:
                return EmptySetHolder.EMPTY;
        }
    }

    public boolean isModal() {
        switch (this.variant) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    public ScreenContainer getConfig() {
        switch (this.variant) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    /**
     * Despite its name this returns the transition animation, SLIDE_FORWARD for every variant.
     */
    public NavigationAnimation getRouteContent() {
        switch (this.variant) {
            case 0:
                return NavigationAnimation.SLIDE_FORWARD;
            default:
                return NavigationAnimation.SLIDE_FORWARD;
        }
    }

    /**
     * Requires a non-null nav controller, casts the composer to r_2 and calls renderClaimsScreen
     * between X and p(false); only the integer passed to X differs between the branches.
     */
    public void renderContent(z_2 navController, m_2 composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(1794561865);
                ClaimUiUtils.renderClaimsScreen(navController, composerImpl, 0);
                composerImpl.p(false);
                break;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-18626359);
                ClaimUiUtils.renderClaimsScreen(navController, composerImpl2, 0);
                composerImpl2.p(false);
                break;
        }
    }
}
