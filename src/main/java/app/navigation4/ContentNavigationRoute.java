package app.navigation4;

import c4.z_2;

/**
 * A route that renders only its content and supplies its own NavigationAnimation.
 */
public interface ContentNavigationRoute extends NavigationRoute {

    // The routes override one of these under their names for the controller and the composer;
    // each hands on to the next, so the host's call reaches the one a route overrides.
    default void renderContent(final z_2 navController, final E0.m_2 composer) { renderContent(navController, (androidx.compose.runtime.Composer) composer); }

    default void renderContent(z_2 n, androidx.compose.runtime.Composer c) { renderContent(n, (E0.Composer) c); }

    default void renderContent(z_2 n, E0.Composer c) { renderContent((androidx.navigation.NavController) n, (androidx.compose.runtime.Composer) c); }

    default void renderContent(androidx.navigation.NavController n, androidx.compose.runtime.Composer c) { renderContent((navhost.NavController) n, (runtime.Composer) c); }

    default void renderContent(navhost.NavController n, runtime.Composer c) { renderContent((c4.NavController) n, (E0.Composer) c); }

    default void renderContent(c4.NavController n, E0.Composer c) { renderContent((z_2) n, (E0.m_2) c); }

    default NavigationAnimation getRouteContent() { return getAnimation(); }

    // The start route names the same members getPath, getContainers, getStartContainer and getAnimation.
    default NavigationAnimation getAnimation() { return getRouteContent(); }

    default String getRouteName() { return getPath(); }

    default String getPath() { return getRouteName(); }

    default java.util.Set getArgumentNames() { return getContainers(); }

    default java.util.Set getContainers() { return getArgumentNames(); }

    default ScreenContainer getConfig() { return getStartContainer(); }

    default ScreenContainer getStartContainer() { return getConfig(); }

    default boolean isModal() { return false; }

    default boolean isStartDestination() { return false; }
}
