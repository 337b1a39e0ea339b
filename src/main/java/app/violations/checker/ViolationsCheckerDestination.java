/*
 * Navigation route for the violations checker, drawn through a render call that receives a
 * bottom-sheet navigator. Every member except render returns the same value for either kind.
 * render checks its two arguments, then calls app.sync4's ViolationsCheckerScreen between X, with
 * that branch's fixed key, and p(false).
 */
package app.violations.checker;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ViolationsCheckerDestination implements RenderableNavigationRoute {
    /**
     * OpenViolationsRequest.getRoute returns this instance, so navigation from there always takes
     * the kind 0 branches.
     */
    public static final ViolationsCheckerDestination instance = new ViolationsCheckerDestination(0);
    // Selects the branch taken in each member; the branches differ only in the composer group key
    public final int kind;

    public ViolationsCheckerDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public String getRouteName() {
        switch (this.kind) {
            case 0:
                // Both branches return the same name, so kind never changes which route name is
                // reported.
                return "bribenor/violations/checker";
            default:
                return "bribenor/violations/checker";
        }
    }

    @Override
    public Set getArgumentNames() {
        switch (this.kind) {
            case 0:
                return y_2.a;
            default:
                return y_2.a;
        }
    }

    @Override
    public ScreenContainer getConfig() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override
    public boolean isModal() {
        switch (this.kind) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    /** The checker sheet; its screen (ViolationsCheckerScreens.showViolationsChecker) is in no file: its plainest form is app.sync4's. */
    @Override
    public void render(c4.z_2 navController, zq.e_2 bottomSheetNavigator, E0.m_2 composer) {
        // Both branches check the same arguments. Only the fixed key differs, so each
        // key belongs to one branch.
        switch (this.kind) {
            case 0:
                {
                    // A null navController or bottomSheetNavigator fails here, before any composer
                    // call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    // This key belongs to the kind 0 branch only. The other branch uses its own
                    // key around the same screen call.
                    composerImpl.X(-655746555);
                    app.sync4.ViolationsCheckerScreenKt.ViolationsCheckerScreen(navController, composerImpl, 0);
                    composerImpl.p(false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    composerImpl.X(-720856059);
                    app.sync4.ViolationsCheckerScreenKt.ViolationsCheckerScreen(navController, composerImpl, 0);
                    composerImpl.p(false);
                    return;
                }
        }
    }
}
