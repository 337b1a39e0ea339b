/*
 * Describes one navigation route for the violations list screen. It reports a fixed route name,
 * declares no named arguments, is not modal, has no container configuration, and draws the screen
 * by passing the nav controller and bottom sheet navigator to QuareNex.ViolationsRoute. Every kind
 * gets the same answers. The one difference is the integer constant passed to the composer before
 * rendering. ViolationsListRoute hands out the shared kind-0 instance.
 */
package app.bribenor.violations;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.EmptySet;

import java.util.Set;

public final class ViolationsListDestination implements RenderableNavigationRoute {
    /**
     * Shared kind-0 instance that ViolationsListRoute.getRoute returns, so callers never have to
     * build one.
     */
    public static final ViolationsListDestination INSTANCE = new ViolationsListDestination(0);
    // selects which of the routes sharing this class is meant; only the composition group key differs
    public final int kind;

    public ViolationsListDestination(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getRouteName() {
        // Both branches return the same string, so the kind never changes the route name.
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
                // No named arguments are declared because the violations list reaches the screen
                // through ViolationsListPayload, which ViolationsListRoute.getArguments builds.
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
                // A null config means the route asks for no screen container.
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, androidx.compose.runtime.Composer composer) {
        switch (this.kind) {
            case 0: {
                // Both arguments are checked before the composer is touched, so a null fails fast
                // with the parameter's name and nothing is left half rendered.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                // The cast requires the runtime composer to be a ComposerImpl; any other
                // implementation throws ClassCastException here.
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The constant passed here is the only thing that tells this branch apart from the
                // default one.
                composerImpl.X(1512197794);
                quarenex.QuareNex.ViolationsRoute(navController, bottomSheetNavigator, (runtime.Composer) (Object) composerImpl, 64);
                composerImpl.p(false);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // This constant must stay different from the kind-0 one, since it is the only
                // difference between the branches.
                composerImpl.X(-809074526);
                quarenex.QuareNex.ViolationsRoute(navController, bottomSheetNavigator, (runtime.Composer) (Object) composerImpl, 64);
                composerImpl.p(false);
                return;
            }
        }
    }
}
