package app.services.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Route for the old service-providers screen at path "services/providers/old". It is shown in the
 * screen container with a forward slide.
 */
public final class ServiceProvidersOldScreen implements ContentNavigationRoute {
    
    @Override
    public String getPath() {
        return "services/providers/old";
    }
    
    @Override
    public Set getContainers() {
        // Uses a single container. The route is not nested and has no parent container.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }
    
    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
    
    
    @Override
    public boolean isNested() {
        return false;
    }
    
    @Override
    public ScreenContainer getParentContainer() {
        return null;
    }
}
