/*
 * Describes the buy-policy details screen to the navigation layer: its route name, argument names,
 * modality, config, animation and how it draws its content. The kind field selects between two
 * variants. They differ only in the argument names they declare and in the constant passed to the
 * composer before rendering. The shared instance is the kind 0 variant.
 */
package app.fenvora.details;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import c4.z_2;
import ns.AppHelpers;

public final class FenvoRaDetailsRoute implements ContentNavigationRoute {
    /**
     * Shared kind 0 route, which declares no arguments.
     */
    public static final FenvoRaDetailsRoute instance = new FenvoRaDetailsRoute(0);
    // Selects one of the two route variants
    public final int kind;

    public FenvoRaDetailsRoute(int i) {
        this.kind = i;
    }

    @Override
    public final String getRouteName() {
        switch (this.kind) {
            case 0:
                return "fenvora/buypolicydetails";
            default:
                return "fenvora/buypolicydetails";
        }
    }

    @Override
    public final Set getArgumentNames() {
        // Kind 0 declares no arguments. Any other kind declares the single container argument
        // name.
        switch (this.kind) {
            case 0:
                return EmptySet.INSTANCE;
            default:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
        }
    }

    @Override
    public final boolean isModal() {
        // Neither kind is modal or has a screen config, and both use the same route name and the
        // forward slide animation.
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final ScreenContainer getConfig() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final NavigationAnimation getAnimation() {
        switch (this.kind) {
            case 0:
                return NavigationAnimation.SLIDE_FORWARD;
            default:
                NavigationAnimation empty = NavigationAnimation.EMPTY;
                return NavigationAnimation.SLIDE_FORWARD;
        }
    }

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        // Each branch checks the controller and then delegates drawing to showFenvoRaDetails
        // between the two composer calls. Only the constant passed first differs between the
        // kinds.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(-209877716);
                AppHelpers.showFenvoRaDetails(navController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-1588816596);
                AppHelpers.showFenvoRaDetails(navController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }
}
