package app.bribenor.violations;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import quarenex.QuareNex;

import app.bottomsheet.e_2;

import java.util.Set;

/**
 * Every property answers the same for every kind value, so only the constant used in render
 * depends on kind.
 */
public final class ViolationsListDestination implements RenderableNavigationRoute {
    /**
     * Kind 0 instance; ViolationsListRoute.getRoute returns this one.
     */
    public static final ViolationsListDestination INSTANCE = new ViolationsListDestination(0);
    // selects which of the routes sharing this class is meant; only the composition group key differs
    public final int kind;

    public ViolationsListDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getRouteName() {
        // Both branches return the same name. A kind that needs a different route name needs its
        // own case here and in the other switches.
        switch (this.kind) {
            case 0:
                return "bribenor/violations/list";
            default:
                return "bribenor/violations/list";
        }
    }

    @Override
    public final Set getArgumentNames() {
        switch (this.kind) {
            case 0:
                return EmptySet.INSTANCE;
            default:
                return EmptySet.INSTANCE;
        }
    }

    @Override
    public final boolean isModal() {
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
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        switch (this.kind) {
            case 0: {
                // Null checks run before the cast. A Composer that is not a ComposerImpl throws
                // ClassCastException here.
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch wraps the screen call between X and p(false). The branches differ
                // only in the constant given to X, so keep that constant distinct per kind.
                composerImpl.X(1512197794);
                QuareNex.ViolationsRoute(navController, bottomSheetNavigator, composerImpl, 64);
                composerImpl.p(false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-809074526);
                QuareNex.ViolationsRoute(navController, bottomSheetNavigator, composerImpl, 64);
                composerImpl.p(false);
                return;
            }
        }
    }
}
