package app.navigation4;

import c4.z_2;

/**
 * A route that renders only its content and supplies its own NavigationAnimation.
 */
public interface ContentNavigationRoute extends NavigationRoute {

    void renderContent(final z_2 navController, final E0.m_2 composer);

    NavigationAnimation getRouteContent();
}
