package app.fenvora.details;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route with two variants under one route name. Kind 0 declares no arguments; any other kind
 * declares the screen container argument. Both render the same details screen.
 */
public final class FenvoRaDetailsRoute implements ContentNavigationRoute {
    /**
     * Shared instance of the variant with no arguments.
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
        switch (this.kind) {
            case 0:
                return EmptySet.INSTANCE;
            default:
                return SetsKt.setOf(ScreenContainer.CONTAINER);
        }
    }

    /**
     * Neither variant is modal, and neither has a config.
     */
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

    /**
     * Both variants animate with SLIDE_FORWARD.
     */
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
}
