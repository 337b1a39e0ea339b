package mainnav;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton for the "main" path, with no arguments and no animation.
 */
public final class MainRoute implements ContentNavigationRoute {
    public static final MainRoute instance = new MainRoute();

    @Override
    public String getPath() {
        return "main";
    }

    @Override
    public Set getArguments() {
        return EmptySet.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public ScreenContainer getContainer() {
        return ScreenContainer.CONTAINER;
    }

    @Override
    public NavigationAnimation getAnimation() {
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        return navigationAnimation;
    }

}
