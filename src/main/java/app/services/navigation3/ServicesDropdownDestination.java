package app.services.navigation3;

import Kw.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route at path services/dropdown, rendered in the screen container rather than as a bottom sheet,
 * with no parent container.
 */
public final class ServicesDropdownDestination implements RenderableNavigationRoute {

    @Override
    public final String getPath() {
        return "services/dropdown";
    }

    @Override
    public final Set getContainers() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isBottomSheet() {
        return false;
    }

    @Override
    public final ScreenContainer getParentContainer() {
        return null;
    }
}
