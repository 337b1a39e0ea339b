package app.bribenor.violations;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.EmptySet;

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
}
